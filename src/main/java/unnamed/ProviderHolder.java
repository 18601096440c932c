/*
 * A BaseProvider that additionally exposes a ProvidedValue through provided().
 */
package unnamed;

public interface ProviderHolder extends BaseProvider {
	ProvidedValue provided();
}
