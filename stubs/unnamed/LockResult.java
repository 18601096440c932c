// Stands in for a lazy-storage library's lock result: a value, or none, and whether to fall through.
package unnamed;

public final class LockResult {
    public final Object value;
    public final boolean fallThrough;

    public LockResult(Object value, boolean fallThrough) {
        this.value = value;
        this.fallThrough = fallThrough;
    }
}
