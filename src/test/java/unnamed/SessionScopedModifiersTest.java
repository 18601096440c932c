/*
 * Composes one node whose modifier comes from applySessionScope. The test checks that it
 * materializes as an attached ActionNode holding a ScopedAction bound to the given session.
 * Recomposing with the same session keeps both node and action. A new session rebuilds the action
 * on the same node while the action's own scope is carried over.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.jupiter.api.Test;

class SessionScopedModifiersTest {
    /**
     * Wraps a modifier in composable content that emits a single node with the materialized
     * modifier, so the test can swap modifiers through setContent.
     */
    static Function2<UiComposer, Integer, UnitValue> nodeWith(UiModifier modifier) {
        return (c, changed) -> {
            Cards.node(c, null, ModifierMaterializer.materialize(c, 1, c, modifier, false), null, null);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    void theRememberedScopeAndActionAttachAsANodeAndRecompositionReusesTheScope() {
        SessionScopeSource session = new SessionScopeSource() { };
        UiNode root = new UiNode();
        UiComposerImpl composer = new UiComposerImpl(new UiApplier(root), Dispatchers.getUnconfined());
        composer.setContent(nodeWith(SessionScopedModifiers.applySessionScope(EmptyModifier.INSTANCE, session)));
        ActionNode node = (ActionNode) root.children.get(0).elementNodes.get(0);
        ScopedAction action = (ScopedAction) node.factory;
        assertSame(session, action.sessionScope());
        assertTrue(node.isAttached);

        // Recomposition with unchanged input must reuse the node and keep the very same factory
        // instance.
        composer.recompose();
        assertSame(node, root.children.get(0).elementNodes.get(0));
        assertSame(action, node.factory);

        SessionScopeSource next = new SessionScopeSource() { };
        composer.setContent(nodeWith(SessionScopedModifiers.applySessionScope(EmptyModifier.INSTANCE, next)));
        assertSame(node, root.children.get(0).elementNodes.get(0));
        ScopedAction rebuilt = (ScopedAction) node.factory;
        assertSame(next, rebuilt.sessionScope());
        // The scope is remembered across the rebuild, so only the session reference changes.
        assertSame(action.scope(), rebuilt.scope());
    }
}
