/*
 * Parses wire bytes, written in hex, into a ProtoMessage and checks field values, the
 * initialization rule, re-serialization and the partial result kept on failure. parse wraps the
 * bytes in a reader with an empty extension registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.WireBytes.hex;
import static unnamed.WireBytes.hexOf;

import org.junit.jupiter.api.Test;

class ProtoMessageTest {
    private static ProtoMessage parse(String bytes) throws InvalidProtoException {
        return new ProtoMessage(new ProtoInputReader(hex(bytes)), new ProtoExtensionRegistry());
    }

    @Test
    void parsesFieldsAndWritesThemBackWithUnknownFieldsLast() throws Exception {
        // unknown field 100 comes first on the wire; it is kept and written after the known fields
        String in = "a0 06 09 08 01 10 02 1a 02 08 05 22 00 28 03 30 04 3a 00 3a 02 08 07 42 00";
        ProtoMessage message = parse(in);
        assertEquals(1, message.startIndex);
        assertEquals(2, message.endIndex);
        assertEquals(3, message.itemCount);
        assertEquals(4, message.maxCount);
        assertEquals(2, message.items.size());
        assertEquals(127, message.bitField0);
        assertTrue(message.isInitialized());
        // The expected output is the input with its first three bytes moved to the end. The
        // reported size must match its byte count, and a round trip through the builder must write
        // the same bytes.
        String out = "08 01 10 02 1a 02 08 05 22 00 28 03 30 04 3a 00 3a 02 08 07 42 00 a0 06 09";
        assertEquals(out, hexOf(message));
        assertEquals(hex(out).length, message.getSerializedSize());
        assertEquals(out, hexOf(message.toBuilder().buildPartial()));
    }

    @Test
    void repeatedSubMessageMergesAndIntLastWins() throws Exception {
        ProtoMessage message = parse("10 01 10 02 1a 02 08 05 1a 02 10 06");
        // The repeated int keeps its last value, and the two occurrences of the sub-message field
        // are merged into one, so the output is shorter than the input.
        assertEquals("10 02 1a 04 08 05 10 06", hexOf(message));
    }

    @Test
    void endIndexIsRequired() throws Exception {
        // A message without endIndex is not initialized, and neither is the default instance.
        assertFalse(parse("08 01").isInitialized());
        assertFalse(ProtoMessage.DEFAULT_INSTANCE.isInitialized());
    }

    @Test
    void failedParseCarriesThePartialMessage() {
        // This input fails to parse, yet the exception carries the fields read so far, such as
        // startIndex 1. The items list in that partial message cannot be modified.
        InvalidProtoException e = assertThrows(InvalidProtoException.class, () -> parse("08 01 1a 05 08"));
        assertEquals(1, ((ProtoMessage) e.unfinishedMessage).startIndex);
        assertThrows(UnsupportedOperationException.class, () -> ((ProtoMessage) e.unfinishedMessage).items.add(null));
    }
}
