/*
 * Composes the three shared divider lambdas of ComposableSingletons into a fresh UI tree and
 * checks the nodes they emit. composeDividers runs the three in order inside one content lambda,
 * using fixed sheet, divider and modifier objects. The test expects three attached nodes, each
 * with a DividerPolicy measure policy and the given modifier.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;

class ComposableSingletonsTest {
    static final SheetScope SHEET = new SheetScope() { };
    static final DividerScope DIVIDER = new DividerScope() { };
    static final ContentModifier MODIFIER = new ContentModifier() { };

    /**
     * An empty coroutine context is passed, and the content is composed when setContent is called,
     * so the tree can be read right after.
     */
    static UiComposerImpl composeDividers(UiNode root) {
        UiComposerImpl composer = new UiComposerImpl(new UiApplier(root), EmptyCoroutineContext.INSTANCE);
        composer.setContent((Function2<UiComposer, Integer, UnitValue>) (c, changed) -> {
            for (ComposableLambdaHolder lambda : List.of(ComposableSingletons.firstLambda, ComposableSingletons.secondLambda, ComposableSingletons.thirdLambda)) {
                lambda.invoke(SHEET, DIVIDER, MODIFIER, c, 0);
            }
            return UnitValue.INSTANCE;
        });
        return composer;
    }

    @Test
    void theThreeDividerLambdasComposeIntoTheTreeAndSkipWhenUnchanged() {
        UiNode root = new UiNode();
        UiComposerImpl composer = composeDividers(root);
        // Copied so the final comparison uses the children as they were after the first
        // composition.
        List<UiNode> dividers = List.copyOf(root.children);
        assertEquals(3, dividers.size());
        for (UiNode divider : dividers) {
            assertInstanceOf(DividerPolicy.class, divider.measurePolicy);
            assertSame(MODIFIER, divider.modifier);
            assertTrue(divider.isAttached);
        }
        // With unchanged inputs, recomposing keeps the same three nodes in the same order instead
        // of emitting new ones.
        composer.recompose();
        assertEquals(dividers, root.children);
    }
}
