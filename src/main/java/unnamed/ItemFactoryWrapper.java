package unnamed;

/**
 * Adapts an item factory to the form a list adapter base takes.
 */
public final class ItemFactoryWrapper {
    public final ItemFactory factory;

    public ItemFactoryWrapper(ItemFactory factory) {
        this.factory = factory;
    }
}
