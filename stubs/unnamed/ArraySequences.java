// Stands in for Kotlin's array-to-sequence helper; hands on to kotlin-stdlib's ArraysKt.asSequence.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static ItemSequence asSequence(Class[] items) {
        return new ItemSequence(ArraysKt.asSequence(items));
    }
}
