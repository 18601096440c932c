/*
 * Implements ServerMessageReceiver with no members of its own.
 */
package unnamed;

public final class VolumeReceiver implements ServerMessageReceiver {
}
