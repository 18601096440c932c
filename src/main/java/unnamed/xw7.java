/*
 * Empty final class; its instances hold no state of their own.
 */
package unnamed;

public final class xw7 {
}
