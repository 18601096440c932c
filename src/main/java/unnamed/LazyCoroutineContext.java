/*
 * Builds a child coroutine context of the parent on first request and caches it, and cancels that
 * context when the owner is cancelled or fails. cachedContext is null before creation,
 * UNINITIALIZED when cancellation came first, and the built context afterwards; it changes only
 * under lock.
 */
package unnamed;

public final class LazyCoroutineContext implements ContextProvider, CompletionCallbacks {
   // marks a context that was cancelled before it was first created
   public static final ContextMarker UNINITIALIZED = new ContextMarker();
   public final ExecutionContext parentContext;
   public final LockObject lock;
   public volatile ExecutionContext cachedContext;

   public LazyCoroutineContext(ExecutionContext parentContext) {
      this.parentContext = parentContext;
      this.lock = new LockObject();
   }

   @Override
   public final ExecutionContext getContext() {
      ExecutionContext cached = this.cachedContext;
      // The fast path reads the volatile field without locking; the handler element is prepared
      // outside the lock and may go unused if another thread built the context first.
      if(cached != null && cached != UNINITIALIZED) {
         return cached;
      } else {
         HandlerElement handler = (HandlerElement)this.parentContext.get(HandlerElement.KEY);
         ExecutionContext handlerContext;
         if(handler != null) {
            handlerContext = new HandlerContextElement(handler, this);
         } else {
            handlerContext = BaseContextElement.INSTANCE;
         }

         ExecutionContext context;
         synchronized(this.lock) {
            context = this.cachedContext;
            if(context == null) {
               JobHandle parentJob = (JobHandle)this.parentContext.get(JobKey.INSTANCE);
               context = this.parentContext.plus(new ChildJob(parentJob)).plus(BaseContextElement.INSTANCE).plus(handlerContext);
            } else if(context == UNINITIALIZED) {
               JobHandle parentJob = (JobHandle)this.parentContext.get(JobKey.INSTANCE);
               CompletableJobHandle job = new ChildJob(parentJob);
               job.completeExceptionally(new CancellationCause());
               context = this.parentContext.plus(job).plus(BaseContextElement.INSTANCE).plus(handlerContext);
            }

            this.cachedContext = context;
         }

         return context;
      }
   }

   public final void resetContext() {
      synchronized(this.lock) {
         ExecutionContext context = this.cachedContext;
         // Nothing exists to cancel yet, so only the marker is left for getContext to honour.
         if(context == null) {
            this.cachedContext = UNINITIALIZED;
         } else {
            CancellationCause cause = new CancellationCause();
            JobHandle job = (JobHandle)context.get(JobKey.INSTANCE);
            if(job != null) {
               job.cancel(cause);
            }
         }
      }
   }

   /**
    * Normal completion leaves the context alone.
    */
   @Override
   public final void onComplete() {
   }

   @Override
   public final void onCancel() {
      this.resetContext();
   }

   @Override
   public final void onError() {
      this.resetContext();
   }
}
