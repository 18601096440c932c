/*
 * Runs hand-written serializers through the default ProtoBuf format. The tests check exact bytes,
 * round trips, and the errors raised when required elements are absent. They also check descriptor
 * metadata of a lazily created serializer, and that serializer accessors hand out one shared
 * instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.jupiter.api.Test;

class SerializersTest {
    static byte[] encode(ValueSerializer serializer, Object value) {
        return ProtoBuf.Default.encodeToByteArray(serializer, value);
    }

    static Object decode(ValueSerializer serializer, byte[] bytes) {
        return ProtoBuf.Default.decodeFromByteArray(serializer, bytes);
    }

    @Test
    void audioRequestRoundTripsWithFieldNumbersOneToEight() {
        // Each of the eight entries encodes to four bytes. These are the outer tag (n << 3 | 2),
        // the length 2, the inner tag 8 (field 1, varint) and the value n. For n = 3 the bytes are
        // 26, 2, 8, 3.
        CommandEntry[] e = new CommandEntry[8];
        byte[] expected = new byte[32];
        for (int i = 0; i < 8; i++) {
            e[i] = new CommandEntry(i + 1);
            // field i+1, length-delimited, holding a CommandEntry whose field 1 is i+1
            expected[4 * i] = (byte) ((i + 1) << 3 | 2);
            expected[4 * i + 1] = 2;
            expected[4 * i + 2] = 8;
            expected[4 * i + 3] = (byte) (i + 1);
        }
        AudioRequest request = new AudioRequest(255, e[0], e[1], e[2], e[3], e[4], e[5], e[6], e[7]);
        byte[] bytes = encode(AudioRequestSerializer.INSTANCE, request);
        assertArrayEquals(expected, bytes);
        assertEquals(request, decode(AudioRequestSerializer.INSTANCE, bytes));

        // Without field 8 the request lacks a required element.
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> decode(AudioRequestSerializer.INSTANCE, Arrays.copyOf(bytes, 28)));
        // Cutting the array to 28 bytes removes exactly the last four-byte entry, and the
        // exception names only that one element.
        assertEquals(java.util.List.of("emulateMediaKeys"), missing.getMissingFields());
    }

    @Test
    void opusConfigRoundTripsSetAndNullFields() {
        OpusConfig full = new OpusConfig(31, EncodingType.Opus, 48000, 20, 64000, OpusType.LowDelay);
        byte[] bytes = encode(OpusConfigSerializer.INSTANCE, full);
        assertEquals(8, bytes[0]); // field 1, varint
        assertEquals(full, decode(OpusConfigSerializer.INSTANCE, bytes));

        OpusConfig partial = new OpusConfig(31, null, 44100, null, null, null);
        OpusConfig back = (OpusConfig) decode(OpusConfigSerializer.INSTANCE, encode(OpusConfigSerializer.INSTANCE, partial));
        assertEquals(partial, back);
        // Null optional fields come back as null after a round trip, not as an enum default.
        assertNull(back.encodingType);
        assertNull(back.opusType);

        // A decoder that never yields encodingType (bit 0) fails in the constructor.
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> new OpusConfig(30, null, 48000, null, null, null));
        assertEquals(java.util.List.of("encodingType"), missing.getMissingFields());
    }

    /** Entries of Int to CommandEntry, numbered key 1 and value 2. */
    static final class EntrySerializer extends MapEntrySerializer implements StructSerializer {
        /**
         * Field initializers run before the constructor body, so the descriptor exists when the
         * constructor adds key then value. That order gives them element indices 0 and 1.
         */
        final GeneratedDescriptor descriptor = new GeneratedDescriptor("Entry", this, 2);

        EntrySerializer() {
            super(IntValueSerializer.INSTANCE, CommandEntrySerializer.INSTANCE);
            descriptor.addElement("key", false);
            descriptor.addElement("value", false);
        }

        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Child serializers are listed in the same key-then-value order as the descriptor's
         * elements.
         */
        public ValueSerializer[] getChildSerializers() {
            return new ValueSerializer[]{keySerializer, valueSerializer};
        }

        public Object getKey(Object entry) {
            return ((Map.Entry) entry).getKey();
        }

        public Object getValue(Object entry) {
            return ((Map.Entry) entry).getValue();
        }

        /**
         * Decoding yields a SimpleEntry. Map.Entry equality compares only key and value, so it
         * equals the Map.entry that was encoded.
         */
        public Object combine(Object key, Object value) {
            return new AbstractMap.SimpleEntry<>(key, value);
        }
    }

    @Test
    void mapEntryRoundTripsAndNeedsBothElements() {
        EntrySerializer serializer = new EntrySerializer();
        Map.Entry<Integer, CommandEntry> entry = Map.entry(7, new CommandEntry(3));
        byte[] bytes = encode(serializer, entry);
        assertEquals(entry, decode(serializer, bytes));

        // Tag 18 is field 2, length-delimited, holding a CommandEntry with field 1 = 3. The value
        // is present but the key is not.
        SerializationError noKey = assertThrows(SerializationError.class,
                () -> decode(serializer, new byte[]{18, 2, 8, 3}));
        assertEquals("Element 'key' is missing", noKey.getMessage());
        // Tag 8 with value 7 is field 1 as a varint: a key with no value.
        SerializationError noValue = assertThrows(SerializationError.class, () -> decode(serializer, new byte[]{8, 7}));
        assertEquals("Element 'value' is missing", noValue.getMessage());
    }

    @Test
    void choiceModeSerialNamesAreAutoThenCustom() {
        // getValue on the holder creates or returns the serializer. The test then checks its
        // serial name, and that element names come back by index in declaration order with a count
        // of exactly two.
        ValueSerializer serializer = (ValueSerializer) ((LazyHolder) ChoiceMode.lazySerializer).getValue();
        assertEquals("j36", serializer.getDescriptor().getSerialName());
        assertEquals("auto", serializer.getDescriptor().getElementName(0));
        assertEquals("custom", serializer.getDescriptor().getElementName(1));
        assertEquals(2, serializer.getDescriptor().getElementsCount());
    }

    @Test
    void errorSingletonSerializerHasItsSerialName() {
        TypeSerializer first = AndroidAudioRecordError.INSTANCE.serializer();
        // Only the suffix of the serial name is checked, so any enclosing prefix is accepted.
        assertTrue(first.getDescriptor().getSerialName().endsWith(".ProtoPipelineError.AndroidAudioRecordError"));
    }

    @Test
    void serializerHolderGivesTheSharedSerializer() {
        SerializerHolder holder = new SerializerHolder();
        // Serializers from two separate holders must be the very same object, not merely equal
        // ones.
        assertSame(holder.serializer(), new SerializerHolder().serializer());
    }
}
