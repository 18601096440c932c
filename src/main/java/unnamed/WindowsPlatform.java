/*
 * A single Windows Platform instance with a fixed id, code and display name. Its constant hash and
 * its type-only equality make every WindowsPlatform equal to every other.
 */
package unnamed;

public final class WindowsPlatform extends Platform {
    public static final WindowsPlatform INSTANCE = new WindowsPlatform();

    @Override
    public final String getId() {
        return "windows";
    }

    @Override
    public final byte getCode() {
        return 4;
    }

    @Override
    public final String toString() {
        return "Windows";
    }

    @Override
    public final int hashCode() {
        return -450550632;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, because the class has no state.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof WindowsPlatform)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
