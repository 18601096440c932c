package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes a delta and returns how much of it was used.
 */
public class DeltaConsumer {
    public final Function1<Float, Float> consumer;

    public DeltaConsumer(Function1<Float, Float> consumer) {
        this.consumer = consumer;
    }

    public float consume(float delta) {
        return this.consumer.invoke(delta);
    }
}
