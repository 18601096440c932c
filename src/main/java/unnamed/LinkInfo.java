package unnamed;

/** A link attached to a notice, or none. */
public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}
