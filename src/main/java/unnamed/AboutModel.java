/*
 * Stores the connection service, changelog loader, link opener and AboutArgs passed in. All four
 * fields are final, are set only in the constructor and are not checked for null.
 */
package unnamed;

public final class AboutModel {
    public final ConnectionService connectionService;
    public final ChangelogLoader changelogLoader;
    public final LinkOpener linkOpener;
    public final AboutArgs aboutArgs;

    public AboutModel(ConnectionService connectionService, ChangelogLoader changelogLoader, LinkOpener linkOpener, AboutArgs aboutArgs) {
        this.connectionService = connectionService;
        this.changelogLoader = changelogLoader;
        this.linkOpener = linkOpener;
        this.aboutArgs = aboutArgs;
    }
}
