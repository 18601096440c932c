// Stands in for the Kotlin "no when-branch matched" error; hands on to kotlin-stdlib's NoWhenBranchMatchedException.
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }

    public NoMatchingBranchException(String message) {
        super(message);
    }
}
