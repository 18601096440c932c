// Stands in for a crypto library's public-key factory base (subject-public-key-info to key parameters).
package unnamed;

public abstract class KeyInfoConverter {
    public abstract KeyParameter toPublicKey(PublicKeyInfo publicKeyInfo);
}
