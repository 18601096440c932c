// Stands in for the UI library's content of a sized item.
package unnamed;

public interface ItemContent {
}
