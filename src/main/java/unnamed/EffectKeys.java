package unnamed;

/**
 * The keys effects are registered under.
 */
public final class EffectKeys {
    public static final String SUSPEND = "suspend";

    private EffectKeys() {
    }
}
