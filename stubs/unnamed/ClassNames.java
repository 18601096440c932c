// Stands in for Kotlin's reflection factory (the KClass lookup); hands on to kotlin-stdlib's Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static final ClassNames FACTORY = new ClassNames();

    public KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
