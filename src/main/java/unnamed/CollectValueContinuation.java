/*
 * Saved state for a suspended SuspendHelpers.collectValue call; resuming stores the result, sets
 * label's top bit while keeping the other bits, and re-enters collectValue with this object.
 */
package unnamed;

public final class CollectValueContinuation extends ContinuationImplBase {
   public ObjectHolder savedHolder;
   public CollectorState savedCollector;
   public Object result;
   public int label;

   public CollectValueContinuation(ContinuationImplBase completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendHelpers.collectValue(null, null, this);
   }
}
