// Stands in for the Compose UI CombinedModifier: two modifiers, outer first.
package unnamed;

public record ModifierChain(UiModifier outer, UiModifier inner) implements UiModifier {
}
