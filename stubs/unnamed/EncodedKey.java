// Stands in for a crypto library's key that has an encoded form.
package unnamed;

import java.io.IOException;

public interface EncodedKey {
    byte[] getEncoded() throws IOException;
}
