// Stands in for the Compose UI NoInspectorInfo: a modifier's inspector that records nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InspectorInfos {
    public static final Function1 NONE = (Function1<Object, UnitValue>) info -> UnitValue.INSTANCE;

    private InspectorInfos() {
    }
}
