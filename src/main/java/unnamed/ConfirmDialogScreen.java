/*
 * A Destination that adds no fields or methods of its own.
 */
package unnamed;

public final class ConfirmDialogScreen implements Destination {
}
