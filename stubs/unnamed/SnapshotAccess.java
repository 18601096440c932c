// Stands in for the Compose runtime's snapshot readable(): with one global snapshot the first record is the current one.
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static Object readable(StateMapRecord record, StateMap map) {
        return record;
    }
}
