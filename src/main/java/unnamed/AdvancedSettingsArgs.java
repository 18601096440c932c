/*
 * The args type AdvancedSettingsModelFactory casts to; it has no fields.
 */
package unnamed;

public final class AdvancedSettingsArgs {
}
