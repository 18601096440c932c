// Stands in for the Compose UI Modifier: an immutable chain of modifier elements.
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }
}
