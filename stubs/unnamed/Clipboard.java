// Stands in for the system clipboard; there may be no display here.
package unnamed;

public final class Clipboard {
}
