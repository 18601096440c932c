package unnamed;

import java.util.List;

/**
 * Runs its migrations on a store's value before the store is first read.
 */
public final class MigrationInitializer {
    public final List migrations;
    public final Object unused;

    public MigrationInitializer(List migrations, Object unused) {
        this.migrations = migrations;
        this.unused = unused;
    }
}
