// Stands in for Kotlin reflection's nested-class mapper: a public nested class to its KClass, any other to null.
package unnamed;

import java.lang.reflect.Modifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NestedClassMapper implements Function1<Class<?>, KClass<?>> {
    public static final NestedClassMapper INSTANCE = new NestedClassMapper();

    private NestedClassMapper() {
    }

    @Override
    public KClass<?> invoke(Class<?> nested) {
        return Modifier.isPublic(nested.getModifiers()) ? JvmClassMappingKt.getKotlinClass(nested) : null;
    }
}
