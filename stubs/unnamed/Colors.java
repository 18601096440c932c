// Stands in for the Compose UI Color helpers over packed colours (ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    /** The default stroke cap (butt). */
    public static final int defaultCode = 0;

    private Colors() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long packedColor, float alpha) {
        long rgb = (packedColor >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    /** The colour as an AWT colour. */
    public static java.awt.Color toAwt(long packedColor) {
        return new java.awt.Color((int) (packedColor >>> 32), true);
    }
}
