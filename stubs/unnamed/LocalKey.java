// Stands in for the Compose runtime's CompositionLocal: a key with a default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    final Function0 defaultValue;

    public LocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
