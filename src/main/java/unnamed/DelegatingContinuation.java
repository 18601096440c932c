/*
 * Saved state for a suspended SuspendTarget call; resuming records the result, sets label's top
 * bit while keeping the other bits, and calls target.execute with a null argument and this
 * continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImplBase {
   public RequestArgument savedArgument;
   public SavedState savedState;
   public int savedIndex;
   public Object result;
   public final SuspendTarget target;
   public int label;

   public DelegatingContinuation(SuspendTarget target, Resumable completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.execute(null, this);
   }
}
