/*
 * Implements DeviceSearch and keeps a USB scanner, a USB device parser, a FixedSixSlotType and a
 * dispatcher provider in public final fields. No methods are declared here.
 */
package unnamed;

public final class UsbSearch implements DeviceSearch {
    public final UsbScanner usbScanner;
    public final UsbDeviceParser usbDeviceParser;
    public final FixedSixSlotType fixedSixSlotType;
    public final DispatcherProvider dispatcherProvider;

    public UsbSearch(UsbScanner usbScanner, UsbDeviceParser usbDeviceParser, FixedSixSlotType fixedSixSlotType, DispatcherProvider dispatcherProvider) {
        this.usbScanner = usbScanner;
        this.usbDeviceParser = usbDeviceParser;
        this.fixedSixSlotType = fixedSixSlotType;
        this.dispatcherProvider = dispatcherProvider;
    }
}
