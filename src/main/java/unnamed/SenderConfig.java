package unnamed;

import kotlin.jvm.functions.Function0;

public final class SenderConfig {
    public final Function0 factory;
    public final Function0 factory2;
    public final Function0 factory3;
    public final DeviceSelectionMapper deviceSelectionMapper;

    public SenderConfig(Function0 factory, Function0 factory2, Function0 factory3, DeviceSelectionMapper deviceSelectionMapper) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.deviceSelectionMapper = deviceSelectionMapper;
    }
}
