/*
 * Wraps the entry context it was created for in one final field.
 */
package unnamed;

public final class ChildModel {
    public final EntryContext entryContext;

    public ChildModel(EntryContext entryContext) {
        this.entryContext = entryContext;
    }
}
