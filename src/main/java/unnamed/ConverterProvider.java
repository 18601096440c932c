/*
 * Abstract lookup that returns a one-argument conversion function for a given class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ConverterProvider {
    public abstract Function1 findConverter(Class cls);
}
