/*
 * Singleton navigation screen identified by the route string NETWORKING_SETTINGS, with a fixed
 * text form and hash, and equality that holds for any instance.
 */
package unnamed;

public final class NetworkingSettingsScreen implements Route, Screen {
	public static final NetworkingSettingsScreen INSTANCE = new NetworkingSettingsScreen();

	@Override
	public final String getRoute() {
		return "NETWORKING_SETTINGS";
	}

	@Override
	public final String toString() {
		return "NetworkingSettingsScreen";
	}

	@Override
	public final int hashCode() {
		return 879792294;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof NetworkingSettingsScreen)) {
				return false;
			}
		}

		return true;
	}
}
