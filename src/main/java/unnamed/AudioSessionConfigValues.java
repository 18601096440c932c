/*
 * Holds six audio-session settings, any of which may be null, as an immutable value with
 * field-by-field equality, hashing and a readable text form. The first constructor stores the
 * values as given. The second also takes a bit mask of the fields that were read, and rejects any
 * mask that lacks one of the six, reporting against the descriptor of
 * AudioSessionConfigValuesSerializer.INSTANCE.
 */
package unnamed;

public final class AudioSessionConfigValues {
    public static final AudioSessionConfigValuesCompanion Companion = new AudioSessionConfigValuesCompanion();
    public final MicNoiseValue micNoise;
    public final MicVolumeValue micVolume;
    public final AudioConfigTargetValue audioConfigTarget;
    public final BufferSizeValue bufferSize;
    public final EncodingValue encoding;
    public final AudioOutputValue audioOutput;

    public AudioSessionConfigValues(MicNoiseValue micNoise, MicVolumeValue micVolume, AudioConfigTargetValue audioConfigTarget, BufferSizeValue bufferSize, EncodingValue encoding, AudioOutputValue audioOutput) {
        this.micNoise = micNoise;
        this.micVolume = micVolume;
        this.audioConfigTarget = audioConfigTarget;
        this.bufferSize = bufferSize;
        this.encoding = encoding;
        this.audioOutput = audioOutput;
    }

    public AudioSessionConfigValues(int seenFields, MicNoiseValue micNoise, MicVolumeValue micVolume, AudioConfigTargetValue audioConfigTarget, BufferSizeValue bufferSize, EncodingValue encoding, AudioOutputValue audioOutput) {
        // Only the low six bits of seenFields are tested, so higher bits are ignored and 127
        // passes. 31 (0b011111, one bit missing) gives 31 & 0x3F = 31, which is not 63, so it goes
        // to throwMissingFields.
        if (63 != (seenFields & 0x3F)) {
            MissingFields.throwMissingFields(seenFields, 63, AudioSessionConfigValuesSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, this throws a NullPointerException, so the fields are
            // never assigned from an incomplete set.
            throw null;
        }
        this.micNoise = micNoise;
        this.micVolume = micVolume;
        this.audioConfigTarget = audioConfigTarget;
        this.bufferSize = bufferSize;
        this.encoding = encoding;
        this.audioOutput = audioOutput;
    }

    @Override
    public final String toString() {
        // The label in this text is not the class name, so logs show
        // ProtoPartialAudioSessionConfigValues.
        return "ProtoPartialAudioSessionConfigValues(micNoise=" + this.micNoise + ", micVolume=" + this.micVolume + ", audioConfigTarget=" + this.audioConfigTarget + ", bufferSize=" + this.bufferSize + ", encoding=" + this.encoding + ", audioOutput=" + this.audioOutput + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31, a null field counting as 0. With every
        // field null the result is 0.
        int result = this.micNoise == null ? 0 : this.micNoise.hashCode();
        result = (result * 31 + (this.micVolume == null ? 0 : this.micVolume.hashCode())) * 31;
        result = (result + (this.audioConfigTarget == null ? 0 : this.audioConfigTarget.hashCode())) * 31;
        result = (result + (this.bufferSize == null ? 0 : this.bufferSize.hashCode())) * 31;
        result = (result + (this.encoding == null ? 0 : this.encoding.hashCode())) * 31;
        return result + (this.audioOutput == null ? 0 : this.audioOutput.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once. Otherwise the other object must be an
        // AudioSessionConfigValues, and each field is compared through Strings.areEqual in
        // declaration order, returning false at the first mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioSessionConfigValues)) {
            return false;
        }
        AudioSessionConfigValues audioSessionConfigValues = (AudioSessionConfigValues) object;
        if (!Strings.areEqual(this.micNoise, audioSessionConfigValues.micNoise)) {
            return false;
        }
        if (!Strings.areEqual(this.micVolume, audioSessionConfigValues.micVolume)) {
            return false;
        }
        if (!Strings.areEqual(this.audioConfigTarget, audioSessionConfigValues.audioConfigTarget)) {
            return false;
        }
        if (!Strings.areEqual(this.bufferSize, audioSessionConfigValues.bufferSize)) {
            return false;
        }
        if (!Strings.areEqual(this.encoding, audioSessionConfigValues.encoding)) {
            return false;
        }
        return Strings.areEqual(this.audioOutput, audioSessionConfigValues.audioOutput);
    }
}
