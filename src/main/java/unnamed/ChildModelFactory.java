/*
 * Declares one method that makes a ChildModel for a given entry context.
 */
package unnamed;

public interface ChildModelFactory {
    ChildModel create(EntryContext entryContext);
}
