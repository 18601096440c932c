/*
 * Holds the AudioConnectModule it is built with in a public final field.
 */
package unnamed;

public final class RouteHook {
    public final AudioConnectModule audioConnectModule;

    public RouteHook(AudioConnectModule audioConnectModule) {
        this.audioConnectModule = audioConnectModule;
    }
}
