// Stands in for the Compose UI node companion: the node factory and the setters the composer applies to a node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeCompanion {
    public static final Function0 factory = (Function0<UiNode>) UiNode::new;
    public static final Function2 setMeasurePolicy = (Function2<UiNode, Object, UnitValue>) (node, policy) -> {
        node.measurePolicy = policy;
        return UnitValue.INSTANCE;
    };
    public static final Function2 setLocalMap = (Function2<UiNode, LocalMap, UnitValue>) (node, map) -> {
        node.localMap = map;
        return UnitValue.INSTANCE;
    };
    public static final Function2 setKeyHash = (Function2<UiNode, Integer, UnitValue>) (node, hash) -> {
        node.keyHash = hash;
        return UnitValue.INSTANCE;
    };
    /** Run once on a new node: only layout nodes may be set up this way. */
    public static final Function1 nodeCheck = (Function1<Object, UnitValue>) node -> {
        UiNode.class.cast(node);
        return UnitValue.INSTANCE;
    };
    public static final Function2 setModifier = (Function2<UiNode, UiModifier, UnitValue>) (node, modifier) -> {
        node.setModifier(modifier);
        return UnitValue.INSTANCE;
    };
}
