/*
 * Holds one sessions holder reference, fixed at construction.
 */
package unnamed;

public final class kkc {
    public final SessionsHolder sessionsHolder;

    public kkc(SessionsHolder sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
