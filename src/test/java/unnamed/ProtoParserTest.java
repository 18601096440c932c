/*
 * Checks that ProtoParser decodes bytes into a ParsedMessage that writes the same bytes back, and
 * how it reports failures. An IOException from the stream becomes a ProtoParseException with that
 * exception as its cause. Input that ends too early also fails, but with no cause.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.WireBytes.hex;
import static unnamed.WireBytes.hexOf;

import java.io.IOException;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class ProtoParserTest {
    private static Object decode(ProtoInputReader input) {
        return new ProtoParser().decode(input, new ProtoExtensionRegistry());
    }

    @Test
    void parsesMessageFromBytes() {
        ParsedMessage message = (ParsedMessage) decode(new ProtoInputReader(hex("08 01 a0 06 09")));
        assertEquals("08 01 a0 06 09", hexOf(message));
    }

    @Test
    void ioFailureBecomesParseException() {
        IOException broken = new IOException("disk gone");
        // The stream throws on its first read, so this failure comes from I/O and not from the
        // bytes.
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw broken;
            }
        };
        ProtoParseException e = assertThrows(ProtoParseException.class, () -> decode(new ProtoInputReader(failing)));
        assertSame(broken, e.getCause());
        ProtoParseException truncated = assertThrows(ProtoParseException.class, () -> decode(new ProtoInputReader(hex("08"))));
        assertNull(truncated.getCause());
    }
}
