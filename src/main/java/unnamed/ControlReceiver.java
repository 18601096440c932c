/*
 * Server message receiver bound to one ControlState instance.
 */
package unnamed;

public final class ControlReceiver implements ServerMessageReceiver {
    public final ControlState controlState;

    public ControlReceiver(ControlState controlState) {
        this.controlState = controlState;
    }
}
