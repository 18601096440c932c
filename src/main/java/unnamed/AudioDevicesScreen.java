/*
 * A Destination that declares no members of its own.
 */
package unnamed;

public final class AudioDevicesScreen implements Destination {
}
