package unnamed;

/**
 * The static builtIns is built once per class load and shared by every instance.
 */
public final class BuiltInsHolder extends ModuleBase {
   public static final BuiltIns builtIns;

   public BuiltInsHolder() {
      super(new ModuleParams("DefaultBuiltIns", new ModuleCapabilities()));
      initialize();
   }

   static {
      BuiltInsPlatform platform = BuiltInsPlatform.INSTANCE;
      builtIns = new BuiltIns(platform);
   }
}
