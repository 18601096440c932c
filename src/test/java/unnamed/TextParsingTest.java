/*
 * Checks the pattern parser's spans, rendered as strings of half-open ranges, and the completion
 * rule's suggestions and outcome for one chunk of text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import org.junit.jupiter.api.Test;

class TextParsingTest {
    private static String spans(String text) {
        return new PatternParser(new PatternResolver()).parse(text).spans.toString();
    }

    @Test
    void parsesBlocksIntoStyledSpans() {
        // Even empty text yields one plain span covering [0,0).
        assertEquals("[plain[0,0)]", spans(""));
        // Plain spans the whole text, and each block is followed by its marker spans and inner
        // paragraph. For "- [ ] task" at offset 16 that gives bullet [16,18), check-box [18,22)
        // and paragraph [22,26). After the blank line, "text\nmore" forms one paragraph [35,44).
        assertEquals("[plain[0,44), heading[0,7), quote[8,15), quote-marker[8,10), paragraph[10,15),"
                + " list-item[16,26), bullet[16,18), check-box[18,22), paragraph[22,26),"
                + " list-item[27,34), number[27,30), paragraph[30,33), paragraph[35,44)]",
                spans("# Title\n> quote\n- [ ] task\n1. one\n\ntext\nmore"));
        // The indented item starts at 6, after its two spaces, and is listed as a separate list
        // item between its neighbours.
        assertEquals("[plain[0,13), list-item[0,9), bullet[0,2), paragraph[2,3), list-item[6,9), bullet[6,8),"
                + " paragraph[8,9), list-item[10,13), bullet[10,12), paragraph[12,13)]", spans("- a\n  - b\n- c"));
    }

    /**
     * Chunk selects which word of the text the rule works on. The groupId is set on that chunk
     * before the rule is applied, and the expected outcome is asserted before the collected items
     * are returned.
     */
    private static String suggest(String text, int chunk, Dictionary dictionary, int groupId, RuleOutcome outcome) {
        SuggestionList list = new SuggestionList();
        TextChunk c = new TextChunk.Source(text).chunk(chunk);
        c.groupId = groupId;
        CompletionRule rule = new CompletionRule(new RuleContext(3), list, dictionary, c);
        assertEquals(outcome, rule.apply(c));
        return list.items.toString();
    }

    @Test
    void suggestsTheTailOfAWordAfterAnUnknownOne() {
        Dictionary dict = new Dictionary(Set.of("hi"));
        // The preceding word "say" is unknown to this dictionary, so hello gets a second
        // suggestion for its last character and the rule reports DONE. With "say" known, only the
        // whole word is offered.
        assertEquals("[[4,9) PLAIN, [8,9) PLAIN]", suggest("say hello", 1, dict, -1, RuleOutcome.DONE));
        assertEquals("[[4,9) PLAIN]", suggest("say hello", 1, new Dictionary(Set.of("say")), -1, RuleOutcome.NO_MATCH));
        // The first chunk, a number, and a chunk with a group id set get no tail suggestion. Only
        // the group id case still reports DONE.
        assertEquals("[[0,3) PLAIN]", suggest("say hello", 0, dict, -1, RuleOutcome.NO_MATCH));
        assertEquals("[[4,6) PLAIN]", suggest("say 42", 1, dict, -1, RuleOutcome.NO_MATCH));
        assertEquals("[[4,9) PLAIN]", suggest("say hello", 1, dict, 2, RuleOutcome.DONE));
        // without a dictionary only the last word of the text gets a suggestion
        assertEquals("[[4,9) PLAIN, [8,9) PLAIN]", suggest("say hello", 1, null, -1, RuleOutcome.DONE));
        assertEquals("[[4,9) PLAIN]", suggest("say hello there", 1, null, -1, RuleOutcome.NO_MATCH));
    }
}
