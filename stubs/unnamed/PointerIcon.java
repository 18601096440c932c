// Stands in for the Compose UI PointerIcon: an AWT cursor.
package unnamed;

import java.awt.Cursor;

public record PointerIcon(Cursor cursor) {
}
