/*
 * Declares no fields or methods; ControlReceiver holds one.
 */
package unnamed;

public final class ControlState {
}
