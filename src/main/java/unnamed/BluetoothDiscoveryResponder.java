/*
 * Holds a Bluetooth scanner and a dispatcher provider in final fields set once by the constructor;
 * it declares no methods of its own.
 */
package unnamed;

public final class BluetoothDiscoveryResponder {
    public final BluetoothScanner bluetoothScanner;
    public final DispatcherProvider dispatcherProvider;

    public BluetoothDiscoveryResponder(BluetoothScanner bluetoothScanner, DispatcherProvider dispatcherProvider) {
        this.bluetoothScanner = bluetoothScanner;
        this.dispatcherProvider = dispatcherProvider;
    }
}
