/*
 * Continuation holding two saved outputs and the resumed result; invokeSuspend sets the sign bit
 * of label and re-enters TaskRunner.resume with a null first argument.
 */
package unnamed;

public final class TaskSuspendContinuation extends Cont {
	public final TaskRunner runner;
	public Object firstOutput;
	public int label;
	public Object secondOutput;
	public Object result;

	public TaskSuspendContinuation(TaskRunner runner, Cont cont) {
		super(cont);
		this.runner = runner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;

		return this.runner.resume(null, this);
	}
}
