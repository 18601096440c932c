// Stands in for the Compose runtime's key of an effect: its call site's compound key.
package unnamed;

public record EffectKey(long keyHash) {
}
