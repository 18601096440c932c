// Stands in for the Kotlin "no when-branch matched" error; hands on to kotlin-stdlib's NoWhenBranchMatchedException.
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
