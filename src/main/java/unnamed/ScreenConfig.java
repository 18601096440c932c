/*
 * Immutable holder that groups a factory function, a config store, a scope and a two-argument
 * renderer. The constructor only assigns them and checks none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenConfig {
    public final ConfigScope scope;

    public final ConfigStore store;

    public final Function2 renderer;

    public final Function0 factory;

    public ScreenConfig(final Function0 factory, ConfigStore store, ConfigScope scope, Function2 renderer) {
        this.factory = factory;
        this.store = store;
        this.scope = scope;
        this.renderer = renderer;
    }
}
