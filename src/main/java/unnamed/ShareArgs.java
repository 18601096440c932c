/*
 * Carries no fields; ShareModelFactory casts its untyped create argument to this type.
 */
package unnamed;

public final class ShareArgs {
}
