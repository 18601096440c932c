/*
 * A DeviceSearch built from four zero-argument functions named manual, mdns, usb and bluetooth; it
 * stores them and invokes none of them itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombinedSearch implements DeviceSearch {
    public final Function0 manual;
    public final Function0 mdns;
    public final Function0 usb;
    public final Function0 bluetooth;

    public CombinedSearch(Function0 manual, Function0 mdns, Function0 usb, Function0 bluetooth) {
        this.manual = manual;
        this.mdns = mdns;
        this.usb = usb;
        this.bluetooth = bluetooth;
    }
}
