// Stands in for the Compose runtime's composableLambda: a lambda remembered at its place in composition.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder create(int key, Function2 block, UiComposer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaHolder holder;
        if (remembered == Defaults.DEFAULT) {
            holder = new ComposableLambdaHolder(key, true, block);
            composer.updateRememberedValue(holder);
        } else {
            holder = (ComposableLambdaHolder) remembered;
            holder.block = block;
        }
        composer.endReplaceGroup();
        return holder;
    }
}
