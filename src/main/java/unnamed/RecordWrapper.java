/*
 * Wraps one wp9 value in a public final field set by the constructor.
 */
package unnamed;

public final class RecordWrapper {
    public final wp9 wp9Value;

    public RecordWrapper(wp9 wp9Value) {
        this.wp9Value = wp9Value;
    }
}
