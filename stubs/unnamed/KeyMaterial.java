// Stands in for a crypto library's key-parameters base (BouncyCastle's AsymmetricKeyParameter with its scheme parameters).
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class KeyMaterial extends AsymmetricKeyParameter {
    public final KeyParameters parameters;

    protected KeyMaterial(boolean isPrivate, KeyParameters parameters) {
        super(isPrivate);
        this.parameters = parameters;
    }
}
