// Stands in for the Compose UI FontWeight values: the weight as a number, 400 normal, 700 bold.
package unnamed;

public final class Weights {
    public static final Integer bold = 700;

    private Weights() {
    }
}
