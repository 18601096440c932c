// Stands in for a text library's helpers: repeat hands on to kotlin-stdlib's StringsKt.repeat; printable shows bytes as ASCII.
package unnamed;

import kotlin.text.StringsKt;

public final class HexText {
    private HexText() {
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    // One character per byte: printable ASCII as itself, anything else as '.'.
    public static String printable(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            out.append(b >= 0x20 && b < 0x7f ? (char) b : '.');
        }
        return out.toString();
    }
}
