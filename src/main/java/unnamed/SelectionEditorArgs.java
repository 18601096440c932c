/*
 * Field-free argument type that SelectionEditorModelFactory casts its untyped args to.
 */
package unnamed;

public final class SelectionEditorArgs {
}
