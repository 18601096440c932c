/*
 * Suspend lambda that takes a TimeSpan and returns it capped at one minute. invoke wraps the
 * caller's continuation, builds a fresh instance holding the raw duration and runs its body at
 * once; create does the same setup for the coroutine machinery without running it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClampDurationCoroutine extends SuspendLambdaBase implements Function2 {
   public long durationValue;

   public ClampDurationCoroutine(Resumable completion) {
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Works on a local copy of the raw value: for example, 90 seconds becomes one minute, and 30
      // seconds is returned unchanged.
      long currentDuration = this.durationValue;
      ResultChecks.throwOnFailure(result);
      TimeSpanUnit minutes = TimeSpanUnit.MINUTES;
      // limits the duration to at most one minute
      if(TimeSpan.compare(currentDuration, TimeSpans.of(1, minutes)) > 0) {
         currentDuration = TimeSpans.of(1, minutes);
      }

      return new TimeSpan(currentDuration);
   }

   @Override
   public final Resumable create(Object value, Resumable completion) {
      ClampDurationCoroutine coroutine = new ClampDurationCoroutine(completion);
      coroutine.durationValue = ((TimeSpan)value).rawValue;
      return coroutine;
   }

   @Override
   public final Object invoke(Object duration, Object continuation) {
      long currentDuration = ((TimeSpan)duration).rawValue;
      Resumable completion = Cont.of((kotlin.coroutines.Continuation<?>)continuation);
      ClampDurationCoroutine coroutine = new ClampDurationCoroutine(completion);
      coroutine.durationValue = currentDuration;
      return coroutine.invokeSuspend(UnitValue.INSTANCE);
   }
}
