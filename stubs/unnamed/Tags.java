// Stands in for the library's default tag constants.
package unnamed;

public final class Tags {
    public static final String DEFAULT = "default";
    public static final String DEFAULT_TAG = DEFAULT;

    private Tags() {
    }
}
