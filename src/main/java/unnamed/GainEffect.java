package unnamed;

/** Sets the gain level. */
public record GainEffect(String parameter, Float value) implements AudioEffect {
}
