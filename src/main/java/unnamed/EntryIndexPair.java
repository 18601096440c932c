/*
 * Pairs a replaceable entry reference with an index fixed at construction.
 */
package unnamed;

public final class EntryIndexPair {

    public IndexedEntry entry;
    public final int index;


    public EntryIndexPair(IndexedEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

}
