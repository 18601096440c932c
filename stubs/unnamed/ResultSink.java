// Stands in for the Compose Desktop skia layer's receiver of a finished layout: the laid-out width.
package unnamed;

public interface ResultSink {
    void accept(float width);
}
