/*
 * Abstract coroutine scope that holds a value set once in the constructor and leaves reading,
 * cancelling, running and resuming to subclasses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ActionScope implements CoroutineScope {
	public final Object value;

	public ActionScope(Object value) {
		this.value = value;
	}

	public abstract Object getValue();


	public abstract void cancel();

	public abstract Object execute(Resumable resumable, Object arg);

	public abstract Object executeSync(Resumable resumable);

	public abstract Object resumeWith(Object arg, Cont cont);
}
