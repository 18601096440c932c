// Stands in for the Bluetooth radio scan; this machine has no Bluetooth.
package unnamed;

public final class BluetoothScanner {
}
