// Stands in for Kotlin's iterable-as-sequence over an int range; hands on to kotlin-stdlib's IntRange and asSequence.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSequence extends ItemSequence {
    public IterableSequence(IntRange range) {
        super(CollectionsKt.asSequence(new kotlin.ranges.IntRange(range.first, range.last)));
    }
}
