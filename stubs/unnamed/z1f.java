// Stands in for the Compose UI inset-ruler node's traversal-key holder, under the file's own name.
package unnamed;

public final class z1f {
    public static final z1f INSTANCE = new z1f();

    private z1f() {
    }
}
