// Stands in for the serialization runtime's marker of an element not read yet.
package unnamed;

public final class Sentinels {
    public static final Object UNSET = new Object();

    private Sentinels() {
    }
}
