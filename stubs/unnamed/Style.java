// Stands in for a Markdown highlighter's span style (a token or block type).
package unnamed;

public final class Style {
    private final String name;

    Style(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
