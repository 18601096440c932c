// Stands in for the component library's fixed composable contents: each draws one short text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComponentPreviewsKt {
    public static final ComposableLambdaHolder progressPreview = caption(-1, "Loading…");
    public static final ComposableLambdaHolder iconPreview = caption(-2, "Banner");
    public static final ComposableLambdaHolder cardPreview = caption(-3, "Preview");
    public static final ComposableLambdaHolder textPreview = caption(-4, "Help");
    public static final ComposableLambdaHolder buttonPreview = caption(-5, "Contact");
    public static final ComposableLambdaHolder subtitlePreview = caption(-6, "Log files");
    public static final ComposableLambdaHolder spacerPreview = caption(-7, "Links");
    public static final ComposableLambdaHolder instructionsIcon = caption(-8, "?");

    private ComponentPreviewsKt() {
    }

    private static ComposableLambdaHolder caption(int key, String text) {
        return new ComposableLambdaHolder(key, false, (Function2<UiComposer, Integer, UnitValue>) (composer, changed) -> {
            Cards.node(composer, null, EmptyModifier.INSTANCE, text, null);
            return UnitValue.INSTANCE;
        });
    }
}
