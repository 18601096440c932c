/*
 * Four raw Function0 suppliers (usb, mdns, bluetooth, page). Because they are raw, invoke returns
 * Object and callers must cast the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DiscoveryResponders {
    public final Function0 usb;
    public final Function0 mdns;
    public final Function0 bluetooth;
    public final Function0 page;

    public DiscoveryResponders(Function0 usb, Function0 mdns, Function0 bluetooth, Function0 page) {
        this.usb = usb;
        this.mdns = mdns;
        this.bluetooth = bluetooth;
        this.page = page;
    }
}
