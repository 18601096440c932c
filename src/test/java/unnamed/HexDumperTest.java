package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HexDumperTest {
    private static String dump(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        HexDumper.appendHexDump(out, "Body", new DataBuffer(bytes));
        return out.toString();
    }

    @Test
    void asciiColumnMatchesTheBytesOfFullAndPartialLines() {
        byte[] bytes = "0123456789abcdef\u0001Z".getBytes();
        String expected = "\nBody(length=18):"
                + "\n|00000000| 30 31 32 33 34 35 36 37 38 39 61 62 63 64 65 66 |0123456789abcdef|"
                + "\n|00000010| 01 5a" + "   ".repeat(14) + " |.Z" + " ".repeat(14) + "|\n";
        assertEquals(expected, dump(bytes));
    }

    @Test
    void emptyBufferSaysEmpty() {
        assertEquals("\nBody: Empty", dump(new byte[0]));
    }
}
