/*
 * Argument type that DeviceEditModelFactory casts create's args to.
 */
package unnamed;

public final class DeviceEditArgs {
}
