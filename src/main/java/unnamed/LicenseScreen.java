/*
 * Keeps the TimeProvider it is built with in a final public field.
 */
package unnamed;

public final class LicenseScreen {
    public final TimeProvider timeProvider;

    public LicenseScreen(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
