/*
 * Wraps a java.nio Path so that two FilePaths are equal, and hash alike, exactly when their paths
 * are. resolve builds a new wrapper and leaves this one unchanged.
 */
package unnamed;

import java.io.File;
import java.nio.file.Path;

public final class FilePath {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    public FilePath resolve(String relative) {
        return new FilePath(path.resolve(relative));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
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
