// Stands in for the Compose runtime's ComposerImpl: the one composer, with the other names LogScreens calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UiComposerImpl extends UiComposer {
    public UiComposerImpl(UiApplier applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public LocalMap buildLocalMap() {
        return localMap();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    /** Composition locals never change here, so defaults resolved before stay valid. */
    public boolean defaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroup();
    }
}
