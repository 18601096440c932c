/*
 * Checks a message that holds one of eleven options, each option its own generated class: byte
 * round trips, sub-builders, merging while parsing, and the oneof merge rules. option loads an
 * option's default instance by reflection and adds one unknown varint, and holding sets the case
 * and value fields right after construction.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.WireBytes.hex;
import static unnamed.WireBytes.hexOf;

import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

class ValueOneofTest {
    private static final ProtoExtensionRegistry REGISTRY = new ProtoExtensionRegistry();

    private static UnknownFieldSet varint(int field, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }

    /** Option n's default instance, with one unknown varint (and flag set for option 11). */
    private static GeneratedProto option(int n, int field, long value) throws Exception {
        GeneratedProto empty = (GeneratedProto) Class.forName("unnamed.ValueOption" + n).getField("DEFAULT_INSTANCE").get(null);
        GeneratedProtoBuilder builder = empty.toBuilder();
        builder.mergeUnknownFields(varint(field, value));
        if (builder instanceof ValueOption11Builder flagged) {
            flagged.flag = true;
            // Bit 1 marks the flag as present along with its value.
            flagged.presenceBits |= 1;
        }
        return builder.buildPartial();
    }

    private static ValueOneof holding(int n, GeneratedProto value) {
        ValueOneof message = new ValueOneof(new ValueOneofBuilder());
        message.valueCase = n;
        message.value = value;
        return message;
    }

    private static ValueOneof parse(byte[] bytes) {
        return new ValueOneofBuilder().mergeFrom(new ProtoInputReader(bytes), REGISTRY).buildChecked();
    }

    @Test
    void everyCaseRoundTripsThroughBytes() throws Exception {
        for (int n = 1; n <= 11; n++) {
            GeneratedProto value = option(n, 20, n);
            ValueOneof built = new ValueOneofBuilder().mergeFrom(holding(n, value)).buildChecked();
            byte[] bytes = ProtoOutput.toBytes(built);
            // The first byte is the tag of field n with wire type 2 (length-delimited), 8 * n + 2:
            // 0x0A for option 1 and 90 for option 11.
            assertEquals(8 * n + 2, bytes[0]);
            ValueOneof parsed = parse(bytes);
            assertEquals(n, parsed.getValueCase());
            assertSame(value.getClass(), parsed.value.getClass());
            assertEquals(hexOf(value), hexOf(parsed.value));
        }
        assertTrue(((ValueOption11) parse(ProtoOutput.toBytes(holding(11, option(11, 20, 1)))).value).flag);
    }

    @Test
    void subBuilderContentIsBuilt() {
        ValueOneofBuilder builder = new ValueOneofBuilder();
        // Tag 22 is field 4, length-delimited, holding 28 07, which is field 5 as the varint 7.
        builder.getSubBuilder4().getBuilder().mergeUnknownFields(varint(5, 7));
        assertEquals("22 02 28 07", hexOf(builder.build()));
        // The builder keeps its sub-builder after build, so this later change shows in the next
        // build.
        builder.getSubBuilder4().getBuilder().mergeUnknownFields(varint(6, 1));
        assertEquals("22 04 28 07 30 01", hexOf(builder.build()));
    }

    @Test
    void parsingMergesRepeatsKeepsUnknownsAndLastCaseWins() {
        // When two cases appear on the wire, the last one, case 2, is kept.
        assertEquals(2, parse(hex("0A 00 12 00")).getValueCase());
        // Field 1 appears twice, with unknown field 100 (tag A0 06) between them; the two option
        // bodies merge into 08 01 10 02 and the unknown field follows.
        ValueOneof merged = parse(hex("0A 02 08 01 A0 06 09 0A 02 10 02"));
        assertEquals(1, merged.getValueCase());
        assertEquals("0a 04 08 01 10 02 a0 06 09", hexOf(merged));
        // Tag 32 selects option 6.
        assertEquals("32 02 08 03", hexOf(parse(hex("32 02 08 03"))));
    }

    @Test
    void mergeFollowsOneofRules() throws Exception {
        ValueOneofBuilder builder = new ValueOneofBuilder().mergeFrom(holding(1, option(1, 1, 1)));
        // With the same case, the contents of the two options merge.
        builder.mergeFrom(holding(1, option(1, 2, 2)));
        assertEquals("0a 04 08 01 10 02", hexOf(builder.buildPartial()));

        // A different case replaces the held value entirely.
        builder.mergeFrom(holding(2, option(2, 3, 3)));
        assertEquals("12 02 18 03", hexOf(builder.buildPartial()));

        ValueOneof unknownOnly = new ValueOneofBuilder().mergeFrom(new ProtoInputReader(hex("A0 06 05")), REGISTRY).buildPartial();
        // A message with no case set only adds its unknown field, and case 2 stays.
        builder.mergeFrom((LiteProtoMessage) unknownOnly);
        assertEquals("12 02 18 03 a0 06 05", hexOf(builder.buildPartial()));

        ValueOneofBuilder withSubBuilder = new ValueOneofBuilder();
        withSubBuilder.getSubBuilder3().getBuilder().mergeUnknownFields(varint(1, 1));
        // The incoming option merges into the content already in the sub-builder instead of
        // replacing it.
        withSubBuilder.mergeFrom(holding(3, option(3, 2, 2)));
        assertEquals("1a 04 08 01 10 02", hexOf(withSubBuilder.buildPartial()));
    }

    @Test
    void trueFlagSurvivesMergeWithFalse() throws Exception {
        ValueOneofBuilder builder = new ValueOneofBuilder().mergeFrom(holding(11, option(11, 2, 2)));
        // Here 08 00 carries field 1 as false, and 18 03 adds a field 3.
        ValueOption11 falseFlag = (ValueOption11) new ValueOption11Builder(null).mergeFrom(new ProtoInputReader(hex("08 00 18 03")), REGISTRY).buildPartial();
        builder.mergeFrom(holding(11, falseFlag));
        ValueOption11 result = (ValueOption11) builder.buildPartial().value;
        assertTrue(result.flag);
        assertEquals("08 01 10 02 18 03", hexOf(result));
    }

    @Test
    void truncatedOrMalformedInputFailsWithParseException() {
        // A length of 5 promises more bytes than follow.
        assertThrows(ProtoParseException.class, () -> parse(hex("0A 05 08")));
        // FF sets the continuation bit, but no byte comes after it.
        assertThrows(ProtoParseException.class, () -> parse(hex("0A 02 08 FF")));
        // Tag 02 names field number 0, which the protobuf wire format does not allow.
        assertThrows(ProtoParseException.class, () -> parse(hex("02 00")));
    }
}
