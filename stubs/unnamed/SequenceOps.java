// Stands in for Kotlin's sequence operations; hands on to kotlin-stdlib's SequencesKt.
package unnamed;

import java.util.List;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static ItemSequence filterNotNull(ItemSequence sequence) {
        return new ItemSequence(SequencesKt.filterNotNull(sequence));
    }

    public static List<Object> toList(ItemSequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
