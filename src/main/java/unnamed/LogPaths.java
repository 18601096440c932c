package unnamed;

import java.nio.file.Path;

public final class LogPaths {
    private LogPaths() {
    }

    /** Parses a path string; normalize drops "." and resolves ".." segments. */
    public static LogPath of(String path, boolean normalize) {
        Path parsed = Path.of(path);
        return new LogPath(normalize ? parsed.normalize() : parsed);
    }
}
