/*
 * A list adapter that passes its item factory, wrapped in an ItemFactoryWrapper, and its items to
 * ListAdapterBase, and keeps the unwrapped factory in a field.
 */
package unnamed;

import java.util.List;

public final class ItemListAdapter extends ListAdapterBase {
    public final ItemFactory factory;

    public ItemListAdapter(List items, ItemFactory factory) {
        super(new ItemFactoryWrapper(factory), items);
        this.factory = factory;
    }
}
