// Stands in for the resource library's string resource handle: here it holds its one plain text.
package unnamed;

public final class StringResource {
    final String text;

    public StringResource(String text) {
        this.text = text;
    }
}
