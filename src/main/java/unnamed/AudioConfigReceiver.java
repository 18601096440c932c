/*
 * A ServerMessageReceiver that declares no members of its own.
 */
package unnamed;

public final class AudioConfigReceiver implements ServerMessageReceiver {
}
