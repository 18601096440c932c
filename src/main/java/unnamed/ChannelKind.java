package unnamed;

/** Item kind: channel. */
public final class ChannelKind extends ItemKind {
    public ChannelKind(String id) {
        super(id);
    }
}
