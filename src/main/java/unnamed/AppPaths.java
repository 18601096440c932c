package unnamed;

import java.nio.file.Paths;

/**
 * The program's data directory: the system property {@code app.data.dir}, or a folder in the
 * user's home.
 */
public final class AppPaths implements PathsSource {
    public static final String DATA_DIR_PROPERTY = "app.data.dir";
    public static final AppPaths INSTANCE = new AppPaths();

    private AppPaths() {
    }

    @Override
    public FilePath getDataDirectory() {
        String dir = System.getProperty(DATA_DIR_PROPERTY);
        return new FilePath(dir != null
            ? Paths.get(dir)
            : Paths.get(System.getProperty("user.home"), ".local", "share", "unnamed"));
    }
}
