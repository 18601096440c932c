// Stands in for Kotlin's reflection factory (Reflection.getOrCreateKotlinClass); hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static final ClassNames FACTORY = new ClassNames();

    /** A class as Kotlin names it. */
    public record ClassName(KClass<?> kotlinClass) {
        public String simpleName() {
            return kotlinClass.getSimpleName();
        }
    }

    private ClassNames() {
    }

    public ClassName classOf(Class<?> type) {
        return new ClassName(Reflection.getOrCreateKotlinClass(type));
    }
}
