// Stands in for a text-checking rule engine's text chunk: one word of a text split at whitespace.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextChunk {
    public final Source source;
    public final int index;
    public final int offset;
    public final String text;
    public int groupId = -1;

    private TextChunk(Source source, int index) {
        this.source = source;
        this.index = index;
        this.offset = source.offsets.get(index);
        this.text = source.tokens.get(index);
    }

    public int endOffset() {
        return offset + text.length();
    }

    public TextChunk next() {
        return index + 1 < source.tokens.size() ? new TextChunk(source, index + 1) : null;
    }

    /** The words of a text and where each starts. */
    public static final class Source {
        public final List<String> tokens = new ArrayList<>();
        final List<Integer> offsets = new ArrayList<>();

        public Source(String text) {
            Matcher m = Pattern.compile("\\S+").matcher(text);
            while (m.find()) {
                tokens.add(m.group());
                offsets.add(m.start());
            }
        }

        public TextChunk chunk(int index) {
            return new TextChunk(this, index);
        }
    }
}
