/*
 * A DeviceSearch that keeps a Bluetooth scanner and a dispatcher provider in final fields; it
 * declares no methods, and the constructor stores both arguments unchanged.
 */
package unnamed;

public final class BluetoothSearch implements DeviceSearch {
    public final BluetoothScanner bluetoothScanner;
    public final DispatcherProvider dispatcherProvider;

    public BluetoothSearch(BluetoothScanner bluetoothScanner, DispatcherProvider dispatcherProvider) {
        this.bluetoothScanner = bluetoothScanner;
        this.dispatcherProvider = dispatcherProvider;
    }
}
