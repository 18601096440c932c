// Stands in for kotlinx-serialization's enum serializer factory for enums with serial names.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static <T extends Enum<T>> ValueSerializer annotated(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return new TypeSerializer(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
