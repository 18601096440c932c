/*
 * Holds the PlatformPaths given to the constructor in a public final field.
 */
package unnamed;

public final class ReportSource {
    public final PlatformPaths platformPaths;

    public ReportSource(PlatformPaths platformPaths) {
        this.platformPaths = platformPaths;
    }
}
