package unnamed;

/**
 * A 128-bit id as two longs, most significant half first.
 */
public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
}
