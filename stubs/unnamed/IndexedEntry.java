// Stands in for a collection library's entry that sits at an index.
package unnamed;

public interface IndexedEntry {
}
