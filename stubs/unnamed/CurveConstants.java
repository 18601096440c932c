// Stands in for a crypto library's EC constants (BouncyCastle's ECConstants).
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;

public final class CurveConstants {
    public static final BigInteger DEFAULT_COFACTOR = ECConstants.ONE;

    private CurveConstants() {
    }
}
