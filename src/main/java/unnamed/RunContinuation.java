/*
 * Continuation object for Runner.run. Its fields give run somewhere to keep values across
 * suspension, and invokeSuspend stores the resumed result and re-enters run with null and this
 * continuation.
 */
package unnamed;

public final class RunContinuation extends Cont {
	public Batch batch;
	public ElementBuffer elements;
	public int i;
	public Cursor cursor;
	public int limit;
	public int count;
	public Scheduler scheduler;
	public Object result;
	public final Runner owner;
	public int label;

	/**
	 * completion goes to Cont, while owner is the Runner whose run is re-entered on every resume.
	 */
	public RunContinuation(Runner owner, Cont completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// high bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		return owner.run(null, this);
	}
}
