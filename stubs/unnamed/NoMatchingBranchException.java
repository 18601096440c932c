// Stands in for Kotlin's NoWhenBranchMatchedException: no branch of a when matched.
package unnamed;

public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
    }

    public NoMatchingBranchException(String message) {
        super(message);
    }
}
