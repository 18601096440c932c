// Stands in for Kotlin's reflection factory; hands on to kotlin-stdlib's ReflectionFactory (typeOf, classes).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionTypeFactory extends ReflectionFactory {
    public KClass classOf(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
