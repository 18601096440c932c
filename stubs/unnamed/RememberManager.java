// Stands in for the Compose runtime's RememberManager: told of remembered values.
package unnamed;

public interface RememberManager {
}
