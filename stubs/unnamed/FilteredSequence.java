// Stands in for Kotlin's filtering sequence: keeps the items whose predicate answer equals the given one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence extends ItemSequence {
    @SuppressWarnings("unchecked")
    public FilteredSequence(ItemSequence source, boolean sendWhen, Function1 predicate) {
        super(sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate));
    }
}
