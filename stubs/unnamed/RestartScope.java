// Stands in for the Compose runtime's recompose scope: its block re-runs the group it belongs to.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** Set by the composable at endRestartGroup; called as block(composer, flags) to recompose. */
    public Function2 block;
    final UiComposer.Group group;
    final UiComposer composer;

    RestartScope(UiComposer composer, UiComposer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Runs the group's composable again in its place, then brings the node tree up to date. */
    public void recompose() {
        composer.recompose(this);
    }
}
