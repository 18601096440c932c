/*
 * A singleton that builds, once and eagerly as its static instance is created, the descriptor of a
 * six-element serial type named ProtoPartialAudioSessionConfigValues, and hands it out through
 * getDescriptor. The descriptor is built in the private constructor, so every caller shares the
 * same object.
 */
package unnamed;

/** Serializer of AudioSessionConfigValues; its descriptor names the six fields. */
public final class AudioSessionConfigValuesSerializer {
    public static final AudioSessionConfigValuesSerializer INSTANCE = new AudioSessionConfigValuesSerializer();
    private final TypeDescriptor descriptor;

    private AudioSessionConfigValuesSerializer() {
        // The 6 passed here matches the six addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ProtoPartialAudioSessionConfigValues", null, 6);
        // Each element gets the same false flag, and they are added in this order: micNoise,
        // micVolume, audioConfigTarget, bufferSize, encoding, audioOutput.
        generatedDescriptor.addElement("micNoise", false);
        generatedDescriptor.addElement("micVolume", false);
        generatedDescriptor.addElement("audioConfigTarget", false);
        generatedDescriptor.addElement("bufferSize", false);
        generatedDescriptor.addElement("encoding", false);
        generatedDescriptor.addElement("audioOutput", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns the one descriptor built in the constructor on every call.
     */
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
