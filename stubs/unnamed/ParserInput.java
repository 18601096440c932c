// Stands in for a Markdown parser's input to the tree builder: the parser and its text.
package unnamed;

public final class ParserInput {
    public final PatternParser parser;
    public final String text;

    public ParserInput(PatternParser parser, String text) {
        this.parser = parser;
        this.text = text;
    }
}
