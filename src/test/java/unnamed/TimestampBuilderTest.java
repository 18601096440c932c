/*
 * Checks that a TimestampBuilder reads, writes and merges its wire bytes; read merges a byte array
 * into a fresh builder with an empty extension registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.WireBytes.hex;
import static unnamed.WireBytes.hexOf;

import java.time.Instant;
import org.junit.jupiter.api.Test;

class TimestampBuilderTest {
    private static TimestampBuilder read(byte[] bytes) {
        return new TimestampBuilder().mergeFromReader(new ProtoInputReader(bytes), new ProtoExtensionRegistry());
    }

    @Test
    void timestampFromSecondsAndNanosRoundTrips() {
        TimestampBuilder builder = new TimestampBuilder();
        // toEpochMilli drops the nanoseconds below a millisecond, which leaves 1_700_000_000_123.
        builder.timestampMs = Instant.ofEpochSecond(1_700_000_000L, 123_456_789).toEpochMilli();
        builder.bitField0 |= 1;
        TimestampMessage built = (TimestampMessage) builder.build();
        TimestampMessage parsed = read(ProtoOutput.toBytes(built)).buildPartial();
        assertEquals(1_700_000_000_123L, parsed.timestampMs);
        // Tag 08 is field 1 as a varint, and e8 07 is 104 + 7 * 128 = 1000.
        assertEquals("08 e8 07", hexOf(read(hex("08 e8 07")).buildPartial()));
    }

    @Test
    void mergeCopiesOnlyNonZeroAndKeepsUnknownFields() {
        TimestampBuilder builder = read(hex("08 05"));
        builder.mergeMessage(read(hex("10 01")).buildPartial());
        // Field 2 from 10 01 is kept as an unknown field and written after field 1.
        assertEquals("08 05 10 01", hexOf(builder.buildPartial()));
        builder.mergeOther(read(hex("08 07")).buildPartial());
        assertEquals(7, builder.buildPartial().timestampMs);
    }

    @Test
    void truncatedInputFailsWithParseFailure() {
        // The byte e8 sets the continuation bit, but no byte follows it.
        assertThrows(ParseFailure.class, () -> read(hex("08 e8")));
    }
}
