/*
 * A two-argument suspend block that, given a Scope and a continuation, returns the Scope's value
 * at once without suspending. invoke wraps the continuation with Cont.of, puts the scope into a
 * new instance and runs invokeSuspend with UnitValue.INSTANCE. create returns a new instance with
 * the scope set but does not run it. invokeSuspend first rethrows a failed result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeSuspendLambda extends SuspendBlock implements Function2 {
   public Object scope;

   public ScopeSuspendLambda(Resumable completion) {
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Scope scope = (Scope)this.scope;
      Results.throwOnFailure(result);
      return scope.value;
   }

   @Override
   public final Resumable create(Object scope, Resumable completion) {
      ScopeSuspendLambda lambda = new ScopeSuspendLambda(completion);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Scope current = (Scope)scope;
      Resumable resumable = Cont.of((kotlin.coroutines.Continuation<?>)completion);
      ScopeSuspendLambda lambda = new ScopeSuspendLambda(resumable);
      lambda.scope = current;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }
}
