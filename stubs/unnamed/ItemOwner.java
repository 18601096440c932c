// Stands in for the UI library's container that owns sized items.
package unnamed;

public interface ItemOwner {
}
