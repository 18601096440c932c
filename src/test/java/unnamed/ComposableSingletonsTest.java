package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.jupiter.api.Test;

class ComposableSingletonsTest {
    static final SheetScope SHEET = new SheetScope() { };
    static final DividerScope DIVIDER = new DividerScope() { };
    static final ContentModifier MODIFIER = new ContentModifier() { };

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
        List<UiNode> dividers = List.copyOf(root.children);
        assertEquals(3, dividers.size());
        for (UiNode divider : dividers) {
            assertInstanceOf(DividerPolicy.class, divider.measurePolicy);
            assertSame(MODIFIER, divider.modifier);
            assertTrue(divider.isAttached);
        }
        composer.recompose();
        assertEquals(dividers, root.children);
    }

    @Test
    void theDividersShowInASwingWindow() throws Exception {
        UiNode root = new UiNode();
        composeDividers(root);
        JFrame[] frame = new JFrame[1];
        SwingUtilities.invokeAndWait(() -> frame[0] = SwingRenderer.show(root, "Dividers"));
        try {
            assertTrue(frame[0].isShowing());
            assertEquals(3, count(frame[0].getContentPane(), JSeparator.class));
        } finally {
            SwingUtilities.invokeAndWait(frame[0]::dispose);
        }
    }

    static int count(Container container, Class<?> type) {
        int n = 0;
        for (Component c : container.getComponents()) {
            n += type.isInstance(c) ? 1 : c instanceof Container ? count((Container) c, type) : 0;
        }
        return n;
    }
}
