// Stands in for the Compose UI padding modifier.
package unnamed;

public record PaddingModifier(float start, float top, float end, float bottom) implements UiModifier {
}
