/*
 * Continuation that stores the resumed result, sets the sign bit of label as the resume flag, and
 * re-enters ProcessRunner.run with null and zero arguments.
 */
package unnamed;

public final class ProcessSuspendContinuation extends Cont {
	public final ProcessRunner owner;
	public ProcessState state;
	public int label;
	public Object result;

	public ProcessSuspendContinuation(ProcessRunner owner, Cont cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;

		return this.owner.run(null, null, 0, this);
	}
}
