/*
 * An empty final class; RetryPolicyHolder keeps one in a field.
 */
package unnamed;

public final class RetryDelay {
}
