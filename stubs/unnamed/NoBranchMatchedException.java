// Stands in for the Kotlin "no when-branch matched" error under a second name; same as NoMatchingBranchException.
package unnamed;

public class NoBranchMatchedException extends NoMatchingBranchException {
    public NoBranchMatchedException() {
    }
}
