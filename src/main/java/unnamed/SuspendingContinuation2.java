package unnamed;

public final class SuspendingContinuation2 extends ContinuationImplBase {
   public ObjectHolder savedHolder;
   public CollectorState savedCollector;
   public Object result;
   public int label;

   public SuspendingContinuation2(ContinuationImplBase completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption. The nulls passed to collectValue are replaced by the
      // state saved in this object.
      this.label |= Integer.MIN_VALUE;
      return SuspendHelpers.collectValue(null, null, this);
   }
}
