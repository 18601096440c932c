/*
 * Holds the QrEncoder given to the constructor in a public final field.
 */
package unnamed;

public final class QrCodeGenerator {
    public final QrEncoder qrEncoder;

    public QrCodeGenerator(QrEncoder qrEncoder) {
        this.qrEncoder = qrEncoder;
    }
}
