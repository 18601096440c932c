// Stands in for Kotlin reflection's per-class data, holding the class implementation and its Java class.
package unnamed;

public final class ReflectedClassData {
    public final ClassImpl classImpl;

    public ReflectedClassData(Class<?> javaClass) {
        this.classImpl = new ClassImpl(javaClass);
    }

    public static final class ClassImpl {
        public final Class<?> javaClass;

        ClassImpl(Class<?> javaClass) {
            this.javaClass = javaClass;
        }
    }
}
