// Stands in for the Compose runtime's Composer.Empty under the name LogScreens uses; the same object as Defaults.DEFAULT.
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot empty = Defaults.DEFAULT;

    private SlotDefaults() {
    }
}
