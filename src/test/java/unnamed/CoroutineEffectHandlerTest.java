/*
 * Checks that CoroutineEffectHandler files a suspend lambda in the scope's effect table under
 * EffectKeys.SUSPEND, and that handing it a ClampDurationCoroutine fails with ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import kotlin.jvm.functions.Function3;
import org.junit.jupiter.api.Test;

class CoroutineEffectHandlerTest {
    /**
     * super(3, null) gives the lambda an arity of three and no completion, matching its Function3
     * interface.
     */
    static final class Handler extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
        Handler() {
            super(3, null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }

        @Override
        public Object invoke(Object scope, Object subject, Object completion) {
            return null;
        }
    }

    @Test
    void registersASuspendEffectUnderTheSuspendKey() {
        EffectScope scope = new EffectScope();
        Handler handler = new Handler();
        CoroutineEffectHandler.INSTANCE.handle(scope, handler);
        // The registered entry holds the very same handler instance, not a wrapper.
        assertSame(handler, scope.effects.entries.get(EffectKeys.SUSPEND).get(0).handler);
        assertThrows(ClassCastException.class, () -> CoroutineEffectHandler.INSTANCE.handle(scope, new ClampDurationCoroutine(null)));
    }
}
