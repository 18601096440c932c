// Stands in for the Compose UI padding modifier functions.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier all(UiModifier modifier, float padding) {
        return modifier.then(new PaddingModifier(padding, padding, padding, padding));
    }

    /** Bits 1, 2, 4 and 8 of the mask leave start, top, end and bottom at 0. */
    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return modifier.then(new PaddingModifier((defaultsMask & 1) != 0 ? 0f : start, (defaultsMask & 2) != 0 ? 0f : top,
                (defaultsMask & 4) != 0 ? 0f : end, (defaultsMask & 8) != 0 ? 0f : bottom));
    }
}
