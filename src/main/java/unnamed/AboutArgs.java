/*
 * The args type AboutModelFactory casts its input to; it holds no fields.
 */
package unnamed;

public final class AboutArgs {
}
