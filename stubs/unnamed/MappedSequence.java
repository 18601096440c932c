// Stands in for Kotlin's transforming sequence: maps each item lazily.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class MappedSequence extends ItemSequence {
    @SuppressWarnings("unchecked")
    public MappedSequence(ItemSequence source, Function1 transform) {
        super(SequencesKt.map(source, transform));
    }
}
