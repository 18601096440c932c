/*
 * Holds two optional one-argument callbacks with identity-based equality. A constructor bitmask
 * can set either one to null, and DEFAULT has both set to null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackPair {
    public static final CallbackPair DEFAULT;
    public final Function1 leftCallback;
    public final Function1 rightCallback;

    // Each set bit in defaults makes the matching callback fall back to null.
    public CallbackPair(Function1 leftCallback, Function1 rightCallback, int defaults) {
        if ((defaults & 1) != 0) {
            leftCallback = null;
        }

        if ((defaults & 2) != 0) {
            rightCallback = null;
        }

        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallbackPair)) {
            return false;
        } else {
            CallbackPair that = (CallbackPair)other;
            if (this.leftCallback != that.leftCallback) {
                return false;
            } else {
                // Callbacks compare by reference, not by equals, so pairs built from separately
                // created but equivalent lambdas are unequal.
                return this.rightCallback != that.rightCallback ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Function1 left = this.leftCallback;
        int result = (left != null ? left.hashCode() : 0) * 31;
        Function1 right = this.rightCallback;
        int rightHash;
        if (right != null) {
            rightHash = right.hashCode();
        } else {
            rightHash = 0;
        }
        // Example: hashes 1 and 2 give (31 + 2) * 923521 = 30476193. The int product can wrap, and
        // two null callbacks give 0.
        return (result + rightHash) * 923521;
    }

    static {
        // 63 sets both checked bits, so both callbacks become null; the higher bits are ignored.
        CallbackPair defaultPair = new CallbackPair(null, null, 63);
        DEFAULT = defaultPair;
    }
}
