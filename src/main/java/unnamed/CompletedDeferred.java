/*
 * An ErrorResult that is already finished: isDone is always true and getError always null.
 * setError ignores its argument, and resolve returns false without touching the continuation.
 */
package unnamed;

public final class CompletedDeferred implements ErrorResult {
	public final StatusHolder status;

	public CompletedDeferred() {
		this.status = new StatusHolder();
	}

	@Override
	public Throwable getError() {
		return null;
	}

	@Override
	public void setError(final Throwable throwable) {
	}

	@Override
	public boolean isDone() {
		return true;
	}

	@Override
	public StatusHolder getStatus() {
		return this.status;
	}

	@Override
	public Object resolve(final int count, final Cont cont) {
		return false;
	}
}
