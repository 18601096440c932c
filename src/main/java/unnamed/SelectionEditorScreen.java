/*
 * Destination for the selection editor, with no state or members of its own.
 */
package unnamed;

public final class SelectionEditorScreen implements Destination {
}
