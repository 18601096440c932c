// Stands in for the modifier a Compose material content lambda is handed.
package unnamed;

public interface ContentModifier extends UiModifier {
}
