// Stands in for the Kotlin "no when-branch matched" error under a second name; same as NoBranchMatchedException.
package unnamed;

public final class UnmatchedBranchException extends NoBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
