/*
 * An empty final class with no state or behaviour; QrCodeGenerator holds one.
 */
package unnamed;

public final class QrEncoder {
}
