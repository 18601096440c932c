/*
 * Three shared holders, each wrapping a static content function with its own key; the three
 * functions have identical bodies. Each function merges the caller's change flags with the
 * composer's own checks for its three parameters, then either renders divider content or tells the
 * composer to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public abstract class ComposableSingletons {
   public static final ComposableLambdaHolder firstLambda;
   public static final ComposableLambdaHolder secondLambda;
   public static final ComposableLambdaHolder thirdLambda;

   static {
      // Created once in the static initializer, so every use shares the same holder instances.
      firstLambda = new ComposableLambdaHolder(-1129650913, false, (Function5<SheetScope, DividerScope, ContentModifier, UiComposer, Integer, UnitValue>)ComposableSingletons::firstLambdaContent);
      secondLambda = new ComposableLambdaHolder(-2063790006, false, (Function5<SheetScope, DividerScope, ContentModifier, UiComposer, Integer, UnitValue>)ComposableSingletons::secondLambdaContent);
      thirdLambda = new ComposableLambdaHolder(-322200773, false, (Function5<SheetScope, DividerScope, ContentModifier, UiComposer, Integer, UnitValue>)ComposableSingletons::thirdLambdaContent);
   }

   public static final UnitValue firstLambdaContent(SheetScope $this$ModalDrawerSheet, DividerScope $this$HorizontalDivider, ContentModifier it, UiComposer $composer, int $changed) {
      int $dirty = $changed;
      // Each parameter owns a two-bit slot: bits 1–2, 4–5 and 7–8. A slot of zero in $changed
      // means unknown, so the composer is asked, and the slot gets the higher value (4, 32 or 256)
      // when changed and the lower one (2, 16 or 128) when not.
      if(($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed($this$ModalDrawerSheet)?4:2);
      }

      if(($changed & 48) == 0) {
         $dirty |= ($composer.changed($this$HorizontalDivider)?32:16);
      }

      if(($changed & 384) == 0) {
         $dirty |= ($composer.changed(it)?256:128);
      }

      // 1171 selects bits 0, 1, 4, 7 and 10. The second argument is false only when all three
      // slots hold their lower value, bit 10 came set in $changed, and bit 0 is clear. Rendering
      // receives $dirty & 1022, which is bits 1 through 9.
      if($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         DividerContent.render($this$ModalDrawerSheet, $this$HorizontalDivider, it, $composer, $dirty & 1022, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public static final UnitValue secondLambdaContent(SheetScope $this$ModalDrawerSheet, DividerScope $this$HorizontalDivider, ContentModifier it, UiComposer $composer, int $changed) {
      int $dirty = $changed;
      if(($changed & 6) == 0) {
         $dirty |= ($composer.changed($this$ModalDrawerSheet)?4:2);
      }

      if(($changed & 48) == 0) {
         $dirty |= ($composer.changed($this$HorizontalDivider)?32:16);
      }

      if(($changed & 384) == 0) {
         $dirty |= ($composer.changed(it)?256:128);
      }

      if($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         DividerContent.render($this$ModalDrawerSheet, $this$HorizontalDivider, it, $composer, $dirty & 1022, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public static final UnitValue thirdLambdaContent(SheetScope $this$ModalDrawerSheet, DividerScope $this$HorizontalDivider, ContentModifier it, UiComposer $composer, int $changed) {
      int $dirty = $changed;
      if(($changed & 6) == 0) {
         $dirty |= ($composer.changed($this$ModalDrawerSheet)?4:2);
      }

      if(($changed & 48) == 0) {
         $dirty |= ($composer.changed($this$HorizontalDivider)?32:16);
      }

      if(($changed & 384) == 0) {
         $dirty |= ($composer.changed(it)?256:128);
      }

      if($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         DividerContent.render($this$ModalDrawerSheet, $this$HorizontalDivider, it, $composer, $dirty & 1022, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
