/*
 * Interface declaring no methods, so implementers need provide nothing.
 */
package unnamed;

public interface DeviceSearch {
}
