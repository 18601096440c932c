// Stands in for a value library's binary value type.
package unnamed;

public interface BinaryValue {
}
