/*
 * Appends a hex dump of a DataBuffer to a StringBuilder. After a newline and the title comes
 * either ": Empty" or a length header followed by rows of up to 16 bytes. Each row opens with a
 * bar-framed offset, shows each byte as two lowercase hex digits, and ends with the text from
 * HexText.printable between bars. Bytes are read from the object returned by buffer.copy() until
 * it reports exhausted.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDumper {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static final void appendHexDump(StringBuilder builder, String title, DataBuffer buffer) {
        builder.append("\n").append(title);
        // A size of zero or below prints ": Empty" and no rows.
        if (buffer.size <= 0) {
            builder.append(": Empty");
            return;
        }

        builder.append("(length=").append(buffer.size).append("):");

        int lineNumber = 0;
        int bytesInLine = 0;
        byte[] lineBytes = new byte[16];
        builder.append("");
        builder.append("");

        // The offset is the row number in hex, left-padded with zeros to 7 digits, plus a literal
        // "0" that multiplies it by 16. For row 26, "1a" becomes "00001a0", which is byte offset
        // 416.
        String offsetStr = Integer.toString(lineNumber, Radix.checked(16));
        builder.append("\n|")
                .append(HexText.repeat(7 - offsetStr.length(), "0"))
                .append(offsetStr)
                .append("0|");
        DataBuffer tempBuffer = buffer.copy();
        while (!tempBuffer.exhausted()) {
            byte current = tempBuffer.readByte();
            lineBytes[bytesInLine] = current;
            bytesInLine++;
            builder.append(" ");
            // Masking maps the signed byte onto 0..255, so byte -1 becomes 255 and prints as "ff"
            // (high nibble 15, low nibble 15).
            int value = (int) current & 0xFF;
            builder.append(HEX_DIGITS[value >> 4]);
            builder.append(HEX_DIGITS[value & 15]);
            // When a row fills, the text column and closing bar are written, the row buffer is
            // zeroed and the next offset header is started at once. With exactly 32 bytes, this
            // leaves a final header "|0000020|" with no bytes after it.
            if (bytesInLine == 16) {
                String ascii = HexText.printable(lineBytes);
                if (bytesInLine == 16) {
                    builder.append(" |").append(ascii);
                } else {
                    int count = 16 - bytesInLine;
                    String hexPadding = HexText.repeat(count, "   ");
                    String asciiPadding = HexText.repeat(count, " ");
                    builder.append(hexPadding).append(" |").append(ascii).append(asciiPadding);
                }
                builder.append("|");
                bytesInLine = 0;
                Arrays.fill(lineBytes, 0, lineBytes.length, (byte) 0);
                ++lineNumber;
                String newOffset =
                        Integer.toString(lineNumber, Radix.checked(16));
                builder.append("\n|")
                        .append(HexText.repeat(7 - newOffset.length(), "0"))
                        .append(newOffset)
                        .append("0|");
            }
        }

        // A partial last row is padded so its bars line up with full rows. With 5 bytes, count is
        // 11, which adds 33 spaces after the hex digits and 11 after the text.
        if (bytesInLine != 0) {
            String ascii = HexText.printable(Arrays.copyOf(lineBytes, bytesInLine));
            if (bytesInLine == 16) {
                builder.append(" |").append(ascii);
            } else {
                int count = 16 - bytesInLine;
                String hexPadding = HexText.repeat(count, "   ");
                String asciiPadding = HexText.repeat(count, " ");
                builder.append(hexPadding).append(" |").append(ascii).append(asciiPadding);
            }
            builder.append("|");
        }

        builder.append("\n");
        builder.append("");
    }

}
