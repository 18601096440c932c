/*
 * Disposing releases the owner, then sets its active state to false, in that order.
 */
package unnamed;

public final class FlagDisposable implements DisposeAction {
   public final ActiveStateOwner owner;

   public FlagDisposable(ActiveStateOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void dispose() {
      this.owner.release();
      this.owner.activeState.setValue(Boolean.FALSE);
   }
}
