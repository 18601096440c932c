/*
 * Pairs a Skia Typeface with a fallbacks list, keeping both references exactly as passed.
 */
package unnamed;

import java.util.List;

import org.jetbrains.skia.Typeface;

public final class FontEntry {
   public final Typeface typeface;
   public final List fallbacks;

   public FontEntry(Typeface typeface, List fallbacks) {
      super();
      this.typeface = typeface;
      this.fallbacks = fallbacks;
   }
}
