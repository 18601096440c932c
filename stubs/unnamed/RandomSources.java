// Stands in for Kotlin's default Random under one name; it is kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

public final class RandomSources {
    public static final Random DEFAULT = Random.Default;

    private RandomSources() {
    }
}
