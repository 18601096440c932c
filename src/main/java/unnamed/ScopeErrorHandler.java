package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Logs the errors that escape the coroutines of a scope, instead of letting them reach the thread.
 */
public final class ScopeErrorHandler extends ExecutionContext {
    public static final Logger LOG = Logger.getLogger(ScopeErrorHandler.class.getName());

    public ScopeErrorHandler() {
        super(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            LOG.log(Level.SEVERE, "Uncaught error in " + context, error);
            return Unit.INSTANCE;
        }));
    }
}
