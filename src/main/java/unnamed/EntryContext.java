package unnamed;

/**
 * The navigation entry a model is built for.
 */
public final class EntryContext {
}
