/*
 * Ties together the sender components, the peer bridge, a dispatcher provider and a raw
 * no-argument factory. It holds references only, fixed at construction, and has no behavior of its
 * own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SenderGraph {
    public final SenderComponents senderComponents;
    public final PeerBridge peerBridge;
    public final Function0 factory;
    public final DispatcherProvider dispatcherProvider;

    public SenderGraph(SenderComponents senderComponents, PeerBridge peerBridge, Function0 factory, DispatcherProvider dispatcherProvider) {
        this.senderComponents = senderComponents;
        this.peerBridge = peerBridge;
        this.factory = factory;
        this.dispatcherProvider = dispatcherProvider;
    }
}
