package unnamed;

public final class SettingsScreen implements Destination {
}
