/*
 * Wraps one AppComponent2, stored as given; SessionsHolder keeps an instance.
 */
package unnamed;

public final class SessionCallbacks {
    public final AppComponent2 appComponent2;

    public SessionCallbacks(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
