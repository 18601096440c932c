package unnamed;

import kotlin.jvm.functions.Function0;

public final class NestedClassesSupplier implements Function0 {
    public final ReflectedClassData owner;

    public NestedClassesSupplier(ReflectedClassData owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Only classes declared directly in the Java class are considered, not inherited ones.
        Class[] declaredClasses = owner.classImpl.javaClass.getDeclaredClasses();

        ItemSequence classes = ArraySequences.asSequence(declaredClasses);

        NestedClassFilter filter = NestedClassFilter.INSTANCE;
        FilteredSequence filtered = new FilteredSequence(classes, false, filter);

        NestedClassMapper mapper = NestedClassMapper.INSTANCE;

        // Classes are filtered and mapped, and null mapping results are dropped before the list is
        // copied into an array.
        return CollectionOps.toTypedArray(SequenceOps.toList(SequenceOps.filterNotNull(new MappedSequence(filtered, mapper))));
    }
}
