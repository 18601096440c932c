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

    /**
     * Defaults are worked out again on every run: a restart lambda set while its body was skipped
     * holds the parameters as passed, defaults not yet applied.
     */
    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        endGroup();
    }
}
