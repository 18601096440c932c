/*
 * Groups a wrapper, a router, a label formatter and a device selection mapper into one holder; the
 * constructor stores each argument as given in a public final field, with no null checks, and
 * nothing is declared beyond that.
 */
package unnamed;

public final class Bindings {
    public final Wrapper wrapper;
    public final Router router;
    public final LabelFormatter labelFormatter;
    public final DeviceSelectionMapper deviceSelectionMapper;

    public Bindings(Wrapper wrapper, Router router, LabelFormatter labelFormatter, DeviceSelectionMapper deviceSelectionMapper) {
        this.wrapper = wrapper;
        this.router = router;
        this.labelFormatter = labelFormatter;
        this.deviceSelectionMapper = deviceSelectionMapper;
    }
}
