// Stands in for the Compose runtime's updateChangedFlags: re-entry flags for a restarted group.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** In each 3-bit parameter slot "different" becomes "same"; "static" and bit 0 stay. */
    public static int update(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }
}
