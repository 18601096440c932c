// Stands in for the Compose foundation align modifier of a column child.
package unnamed;

public record AlignedContent(AlignmentValue alignment) implements UiModifier {
}
