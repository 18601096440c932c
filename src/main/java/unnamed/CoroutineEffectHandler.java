package unnamed;

import kotlin.jvm.functions.Function3;

public final class CoroutineEffectHandler implements SuspendEffectHandler {
	public static final CoroutineEffectHandler INSTANCE = new CoroutineEffectHandler();

	@Override
	public final void handle(final EffectScope scope, final SuspendLambdaBase handler) {
		// The handler must also implement Function3, or this cast throws ClassCastException.
		Function3 function = (Function3) handler;
		// Registered under the SUSPEND key with a null second argument.
		scope.effects.register(EffectKeys.SUSPEND, new SuspendEffect(function, null));
	}
}
