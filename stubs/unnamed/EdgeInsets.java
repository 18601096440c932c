// Stands in for the Compose UI insets of the four edges, in pixels.
package unnamed;

public interface EdgeInsets {
    int left();

    int top();

    int right();

    int bottom();
}
