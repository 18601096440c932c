// Stands in for Kotlin reflection's nested-class filter: true for the synthetic classes that are left out.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedClassFilter implements Function1<Class<?>, Boolean> {
    public static final NestedClassFilter INSTANCE = new NestedClassFilter();

    private NestedClassFilter() {
    }

    @Override
    public Boolean invoke(Class<?> nested) {
        return nested.isSynthetic();
    }
}
