/*
 * Gives out one shared wrapper of the platform's default file system, made when the class loads.
 */
package unnamed;

public final class FileSystems {
    private static final FileSystemAccess SYSTEM = new FileSystemAccess(java.nio.file.FileSystems.getDefault());

    private FileSystems() {
    }

    public static FileSystemAccess system() {
        return SYSTEM;
    }
}
