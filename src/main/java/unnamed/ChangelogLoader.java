/*
 * Keeps a localizer and a markdown renderer in final fields, both set by the constructor; it
 * declares no methods.
 */
package unnamed;

public final class ChangelogLoader {
    public final Localizer localizer;
    public final MarkdownRenderer markdownRenderer;

    public ChangelogLoader(Localizer localizer, MarkdownRenderer markdownRenderer) {
        this.localizer = localizer;
        this.markdownRenderer = markdownRenderer;
    }
}
