// Stands in for the Compose runtime's ComposableLambda: a composable lambda run in its own restart group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposableLambdaHolder implements Function2<UiComposer, Integer, UnitValue>, Function5<Object, Object, Object, UiComposer, Integer, UnitValue> {
    public final int key;
    public final boolean tracked;
    Object block;

    /** block is a Function2(composer, changed) or a Function5(a, b, c, composer, changed). */
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public UnitValue invoke(UiComposer composer, Integer changed) {
        // The block gets changed as it came, and tracked is ignored; Compose's lambda also records
        // the reading scope and marks the block changed when the lambda itself changed.
        UiComposerImpl c = composer.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> invoke(nested, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public UnitValue invoke(Object a, Object b, Object d, UiComposer composer, Integer changed) {
        UiComposerImpl c = composer.startRestartGroup(key);
        ((Function5) block).invoke(a, b, d, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<UiComposer, Integer, UnitValue>) (nested, flags) -> invoke(a, b, d, nested, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
