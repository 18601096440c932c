package unnamed;

/** Item kind: container. */
public final class ContainerKind extends ItemKind {
    public ContainerKind(String id) {
        super(id);
    }
}
