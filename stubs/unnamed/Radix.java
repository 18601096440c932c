// Stands in for Kotlin's radix check; hands on to kotlin-stdlib's CharsKt.checkRadix.
package unnamed;

import kotlin.text.CharsKt;

public final class Radix {
    private Radix() {
    }

    public static int checked(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
