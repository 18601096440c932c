/*
 * The args type AddConnectionModelFactory casts its input to; it has no fields.
 */
package unnamed;

public final class AddConnectionArgs {
}
