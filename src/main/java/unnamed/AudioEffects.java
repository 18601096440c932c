/*
 * A static factory whose effect method wraps a level in a GainEffect named "level".
 */
package unnamed;

/** Makes audio effects. */
public final class AudioEffects {
    private AudioEffects() {
    }

    public static AudioEffect effect(float level) {
        return new GainEffect("level", level);
    }
}
