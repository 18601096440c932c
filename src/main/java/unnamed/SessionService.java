/*
 * Holds the session state, parent scope, session buffer, UDP socket reader holder and dispatcher
 * provider. All five are stored by reference at construction, and the class itself runs nothing.
 */
package unnamed;

public final class SessionService {
    public final SessionState sessionState;
    public final ParentScope parentScope;
    public final SessionBuffer sessionBuffer;
    public final UdpSocketReaderHolder udpSocketReaderHolder;
    public final DispatcherProvider dispatcherProvider;

    public SessionService(SessionState sessionState, ParentScope parentScope, SessionBuffer sessionBuffer, UdpSocketReaderHolder udpSocketReaderHolder, DispatcherProvider dispatcherProvider) {
        this.sessionState = sessionState;
        this.parentScope = parentScope;
        this.sessionBuffer = sessionBuffer;
        this.udpSocketReaderHolder = udpSocketReaderHolder;
        this.dispatcherProvider = dispatcherProvider;
    }
}
