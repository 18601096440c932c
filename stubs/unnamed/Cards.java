// Stands in for the Compose material cards: a plain or an outlined column around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Cards {
    /** The outline of a bordered card, kept on its node's modifier. */
    public record Border(float width) implements UiModifier {
    }

    static final ColumnPolicy COLUMN = new ColumnPolicy(Arrangements.top, Alignments.columnStart);
    static final Border OUTLINE = new Border(1f);

    private static final Function2 setText = (Function2<UiNode, String, UnitValue>) (node, text) -> {
        node.text = text;
        return UnitValue.INSTANCE;
    };

    private Cards() {
    }

    public static void plain(Function2 content, UiComposer composer, int changed) {
        node(composer, COLUMN, EmptyModifier.INSTANCE, null, content);
    }

    public static void bordered(Function2 content, UiComposer composer, int changed) {
        node(composer, COLUMN, OUTLINE, null, content);
    }

    /** Emits a node with the policy, modifier and text; content, if any, draws its children. */
    static void node(UiComposer composer, Object policy, UiModifier modifier, String text, Function2 content) {
        composer.startReusableNode();
        if (composer.inserting()) {
            composer.createNode(UiNodeCompanion.factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, policy, UiNodeCompanion.setMeasurePolicy);
        NodeUpdater.set(composer, modifier, UiNodeCompanion.setModifier);
        NodeUpdater.set(composer, text, setText);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
