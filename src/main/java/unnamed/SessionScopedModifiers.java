/*
 * Attaches a composed modifier that, in each composition, remembers a task scope and a
 * ScopedAction built from that scope and the session scope. It then appends an ActionNodeFactory
 * that runs the action. The action is rebuilt when the session scope or the task scope changes, or
 * when its slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SessionScopedModifiers {
    public static final UiModifier applySessionScope(UiModifier modifier, SessionScopeSource sessionScope) {
        Function3 factory = (Function3<UiModifier, UiComposer, Integer, UiModifier>) (composed, composer, changed) ->
                sessionScopedModifier(sessionScope, composed, composer, changed);
        Function1 inspectorInfo = InspectorInfos.NONE;
        return modifier.then(new ComposedUiModifier(inspectorInfo, factory));
    }

    public static final UiModifier sessionScopedModifier(SessionScopeSource sessionScope, UiModifier modifier, UiComposer composer, int changed) {
        // The remembered slots sit inside this group, so startGroup and endGroup must stay paired
        // around them on every path.
        composer.startGroup(-2007797613);
        Object remembered;
        EmptySlot empty;
        if ((remembered = composer.rememberedValue()) == (empty = Defaults.DEFAULT)) {
            remembered = ScopeFactory.create(composer.effectContext(), composer);
            composer.updateRememberedValue(remembered);
        }

        TaskScope scope = (TaskScope) remembered;
        boolean scopeChanged = composer.changed(sessionScope) | composer.changed(scope);
        Object action = composer.rememberedValue();
        if (scopeChanged || action == empty) {
            action = new ScopedAction(sessionScope, scope);
            composer.updateRememberedValue(action);
        }

        UiModifier result = modifier.then(new ActionNodeFactory((Function1) action, null));
        composer.endGroup();
        return result;
    }
}
