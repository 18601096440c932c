/*
 * Converts between space-separated hex text and bytes, and writes messages through ProtoOutput in
 * lowercase hex.
 */
package unnamed;

import java.util.HexFormat;

final class WireBytes {
    private WireBytes() {
    }

    static byte[] hex(String spaced) {
        return HexFormat.of().parseHex(spaced.replace(" ", ""));
    }

    static String hexOf(SerializableMessage message) {
        return HexFormat.ofDelimiter(" ").formatHex(ProtoOutput.toBytes(message));
    }
}
