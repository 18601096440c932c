/*
 * Holds one shared IoDispatcher, made when the class first loads.
 */
package unnamed;

public final class IoDispatchers {
    public static final IoDispatcher IO = new IoDispatcher();

    private IoDispatchers() {
    }
}
