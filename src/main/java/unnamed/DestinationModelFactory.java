package unnamed;

/**
 * Builds the model of one destination from its arguments (null when it takes none) and its entry
 * context.
 */
public interface DestinationModelFactory {
    Object create(Object args, EntryContext entryContext);
}
