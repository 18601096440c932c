// Stands in for the Compose material drawer sheet's content receiver (a column scope).
package unnamed;

public interface SheetScope {
}
