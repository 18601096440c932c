// Stands in for a typed-value codec's list cast: a decoded DER sequence as a list of its elements.
package unnamed;

import java.util.Arrays;
import java.util.Vector;
import org.bouncycastle.asn1.ASN1Sequence;

public final class ListCast {
    private ListCast() {
    }

    public static Vector<Object> asList(Object value) {
        return new Vector<>(Arrays.asList((Object[]) ASN1Sequence.getInstance(value).toArray()));
    }
}
