/*
 * Holds one java.nio FileSystem, set at construction.
 */
package unnamed;

import java.nio.file.FileSystem;

public final class FileSystemAccess {
    public final FileSystem fileSystem;

    public FileSystemAccess(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
