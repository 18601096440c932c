// Stands in for the resource library's generated tables of (key, label) rows; it starts with none.
package unnamed;

public final class ResourceTables {
    public static EntryPair[][] ENTRIES = new EntryPair[0][];

    private ResourceTables() {
    }
}
