/*
 * Argument type that ConnectionRenameModelFactory casts create's args to.
 */
package unnamed;

public final class ConnectionRenameArgs {
}
