package unnamed;

import java.util.List;

/**
 * Base of list adapters: the wrapped item factory and the items.
 */
public abstract class ListAdapterBase {
    public final ItemFactoryWrapper factoryWrapper;
    public final List items;

    public ListAdapterBase(ItemFactoryWrapper factoryWrapper, List items) {
        this.factoryWrapper = factoryWrapper;
        this.items = items;
    }
}
