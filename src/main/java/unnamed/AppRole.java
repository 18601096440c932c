/*
 * An enum with a single constant, so values() returns an array of length one.
 */
package unnamed;

public enum AppRole {
    Receiver
}
