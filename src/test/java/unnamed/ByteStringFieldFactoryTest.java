/*
 * Checks that ByteStringFieldFactory.parse reads the octet string inside a DER sequence body. The
 * returned ByteValue must hold the bytes 1, 2 and the type registered in TypeTable.ENTRIES under
 * the header's key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.junit.jupiter.api.Test;

class ByteStringFieldFactoryTest {
    @Test
    void parsesTheBodysByteStringAsAValueOfTheHeadersType() throws Exception {
        TypeKey key = new TypeKey();
        ValueType type = new ValueType();
        TypeTable.ENTRIES.put(key, type);
        byte[] body = new DERSequence(new DEROctetString(new byte[] {1, 2})).getEncoded();
        ByteValue value = (ByteValue) new ByteStringFieldFactory().parse(new EncodedValue(key, body));
        assertSame(type, value.type);
        assertArrayEquals(new byte[] {1, 2}, value.bytes);
    }
}
