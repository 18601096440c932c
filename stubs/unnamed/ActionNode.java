// Stands in for the Compose UI node of an event-handler modifier: holds the handler and the pre-handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionNode extends ElementNode {
    public Function1 factory;
    public Function1 binder;

    public ActionNode(Function1 factory, Function1 binder) {
        this.factory = factory;
        this.binder = binder;
    }
}
