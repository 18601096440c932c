// Stands in for a crypto library's asymmetric key parameter type.
package unnamed;

public interface KeyParameter {
}
