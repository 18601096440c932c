// Stands in for the Compose UI composed modifier: a modifier built in composition by its factory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedUiModifier implements UiModifier {
    public final Function1 inspectorInfo;
    /** factory(modifier, composer, changed) returns the modifier to use. */
    public final Function3 factory;

    public ComposedUiModifier(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
