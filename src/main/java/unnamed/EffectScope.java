package unnamed;

/**
 * A scope that effects can be registered in.
 */
public class EffectScope {
    public final EffectRegistry effects = new EffectRegistry();
}
