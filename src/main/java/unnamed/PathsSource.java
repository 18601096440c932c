package unnamed;

/**
 * Where the program keeps its files.
 */
public interface PathsSource {
    FilePath getDataDirectory();
}
