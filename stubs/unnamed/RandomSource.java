// Stands in for the Kotlin library's default random source; hands on to the JDK's random generator.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final RandomSource shared = new RandomSource();

    private RandomSource() {
    }

    public Random generator() {
        return ThreadLocalRandom.current();
    }
}
