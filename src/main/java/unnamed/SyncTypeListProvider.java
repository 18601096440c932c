/*
 * Supplies, on each invocation, a fixed-size list of two types, primary then secondary, both
 * derived from settings.config at call time.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class SyncTypeListProvider
        implements Function0 {
    public final SyncSettings settings;

    public SyncTypeListProvider(SyncSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        SyncSettings settings = this.settings;
        return Arrays.asList(SyncTypes.primaryType(settings.config), SyncTypes.secondaryType(settings.config));
    }
}
