package unnamed;

import java.nio.file.Path;

/** A file system path of a log; paths compare by value. */
public final class LogPath {
    private final Path path;

    LogPath(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogPath && path.equals(((LogPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
