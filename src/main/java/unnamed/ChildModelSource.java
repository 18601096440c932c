/*
 * Makes a fresh ChildModel for each entry context passed to create; it also holds a service
 * container.
 */
package unnamed;

public final class ChildModelSource {
    public final ServiceContainer container;

    public ChildModelSource(ServiceContainer container) {
        this.container = container;
    }

    public ChildModel create(EntryContext entryContext) {
        return new ChildModel(entryContext);
    }
}
