/*
 * Item whose size never changes and which is always visible with default alignment; it fits only
 * when the available space is at least its fixed size.
 */
package unnamed;

public final class FixedSizeItem extends SizedItem {
   public final int fixedSize;

   public FixedSizeItem(ItemOwner owner, ItemContent content, int fixedSize) {
      super(owner, content);
      this.fixedSize = fixedSize;
   }

   @Override
   public final boolean isResizable() {
      return false;
   }

   @Override
   public final FitResult measure(SizeConstraints constraints) {
      // Example: fixedSize 10 with available 9 gives TOO_SMALL, and available 10 gives FITS.
      return constraints.available < this.fixedSize?FitResult.TOO_SMALL:FitResult.FITS;
   }

   @Override
   public final int getSize(SizeConstraints constraints) {
      return this.fixedSize;
   }

   @Override
   public final ItemAlignment getAlignment() {
      return ItemAlignments.DEFAULT;
   }

   @Override
   public final boolean isVisible(SizeConstraints constraints) {
      return true;
   }
}
