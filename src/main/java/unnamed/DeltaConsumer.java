package unnamed;

/**
 * Takes a delta and returns how much of it was used.
 */
public interface DeltaConsumer {
    float consume(float delta);
}
