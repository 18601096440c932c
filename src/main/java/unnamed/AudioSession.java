/*
 * Holds only its AudioSessionType, which says whether this end sends or receives.
 */
package unnamed;

public final class AudioSession {
    public final AudioSessionType type;

    public AudioSession(AudioSessionType type) {
        this.type = type;
    }
}
