package unnamed;

/**
 * A 128-bit id as two longs, most significant half first.
 */
public final class UniqueId {
    public static final UniqueId NIL = new UniqueId(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UniqueId(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
}
