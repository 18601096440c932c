/*
 * A decoded request whose constructor refuses it unless all eight fields were read, then stores
 * the eight command entries. Equality and hash code both compare the entries through one array
 * built in fixed field order.
 */
package unnamed;

import java.util.Arrays;

/** A request of up to eight commands; AudioRequestSerializer numbers them 1 to 8. */
public final class AudioRequest {
    public final CommandEntry changeOutput;
    public final CommandEntry changeInput;
    public final CommandEntry changeOsVolume;
    public final CommandEntry changeSessionVolume;
    public final CommandEntry changeBufferSize;
    public final CommandEntry getInputs;
    public final CommandEntry getOutputs;
    public final CommandEntry emulateMediaKeys;

    /** seenMask has one bit per field read; all eight are required. */
    public AudioRequest(int seenMask, CommandEntry changeOutput, CommandEntry changeInput, CommandEntry changeOsVolume, CommandEntry changeSessionVolume, CommandEntry changeBufferSize, CommandEntry getInputs, CommandEntry getOutputs, CommandEntry emulateMediaKeys) {
        // 255 has the low eight bits set. For example, seenMask 254 lacks bit 0, so 254 & 255 =
        // 254, which is not 255, and the missing-fields path runs with the serializer's
        // descriptor. Bits above the eighth are masked off and ignored.
        if (255 != (seenMask & 255)) {
            MissingFields.throwMissingFields(seenMask, 255, AudioRequestSerializer.INSTANCE.getDescriptor());
        }
        this.changeOutput = changeOutput;
        this.changeInput = changeInput;
        this.changeOsVolume = changeOsVolume;
        this.changeSessionVolume = changeSessionVolume;
        this.changeBufferSize = changeBufferSize;
        this.getInputs = getInputs;
        this.getOutputs = getOutputs;
        this.emulateMediaKeys = emulateMediaKeys;
    }

    /**
     * The fixed order lets equals and hashCode line up the entries of both sides one to one.
     */
    private Object[] fields() {
        return new Object[]{changeOutput, changeInput, changeOsVolume, changeSessionVolume, changeBufferSize, getInputs, getOutputs, emulateMediaKeys};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares position by position, and two null entries at the same position
        // count as equal.
        return other instanceof AudioRequest && Arrays.equals(fields(), ((AudioRequest) other).fields());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode combines the entries in this same order and counts null as 0, so equal
        // requests always give equal hashes.
        return Arrays.hashCode(fields());
    }
}
