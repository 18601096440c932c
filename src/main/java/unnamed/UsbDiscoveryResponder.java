/*
 * Keeps a data encoder and the USB device and address parsers it is given in public final fields;
 * it declares no methods.
 */
package unnamed;

public final class UsbDiscoveryResponder {
    public final DataEncoder dataEncoder;
    public final UsbDeviceParser usbDeviceParser;
    public final UsbAddressParser usbAddressParser;

    public UsbDiscoveryResponder(DataEncoder dataEncoder, UsbDeviceParser usbDeviceParser, UsbAddressParser usbAddressParser) {
        this.dataEncoder = dataEncoder;
        this.usbDeviceParser = usbDeviceParser;
        this.usbAddressParser = usbAddressParser;
    }
}
