// Stands in for Kotlin's default Random under a second name; it is kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

public final class Randoms {
    public static final Random defaultRandom = Random.Default;

    private Randoms() {
    }
}
