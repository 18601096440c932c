package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.EnumsKt;

/** Opus stream settings; each may be null. OpusConfigSerializer numbers them 1 to 5. */
public final class OpusConfig {
    /** The serializers of the two enum fields (indices 0 and 4), built on first use. */
    public static final LazyHolder[] CHILD_SERIALIZERS = {
            (LazyHolder) Lazies.create(2, () -> new TypeSerializer(EnumsKt.createSimpleEnumSerializer("unnamed.EncodingType", EncodingType.values()))),
            null, null, null,
            (LazyHolder) Lazies.create(2, () -> new TypeSerializer(EnumsKt.createSimpleEnumSerializer("unnamed.OpusType", OpusType.values())))
    };
    public final EncodingType encodingType;
    public final Integer opusSampleRate;
    public final Integer opusLengthInMs;
    public final Integer opusBitrate;
    public final OpusType opusType;

    /** mask has one bit per field read; all five are required, though each may be null. */
    public OpusConfig(int mask, EncodingType encodingType, Integer opusSampleRate, Integer opusLengthInMs, Integer opusBitrate, OpusType opusType) {
        if (31 != (mask & 31)) {
            MissingFields.throwMissingFields(mask, 31, OpusConfigSerializer.INSTANCE.getDescriptor());
        }
        this.encodingType = encodingType;
        this.opusSampleRate = opusSampleRate;
        this.opusLengthInMs = opusLengthInMs;
        this.opusBitrate = opusBitrate;
        this.opusType = opusType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpusConfig)) {
            return false;
        }
        OpusConfig that = (OpusConfig) other;
        return encodingType == that.encodingType && Objects.equals(opusSampleRate, that.opusSampleRate)
                && Objects.equals(opusLengthInMs, that.opusLengthInMs) && Objects.equals(opusBitrate, that.opusBitrate)
                && opusType == that.opusType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encodingType, opusSampleRate, opusLengthInMs, opusBitrate, opusType);
    }
}
