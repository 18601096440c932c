// Stands in for the USB bus scan; this machine has no USB devices to use.
package unnamed;

public final class UsbScanner {
}
