// Stands in for the Compose UI Alignment values.
package unnamed;

public final class Alignments {
    public static final AlignmentValue columnStart = new AlignmentValue(0f);
    public static final AlignmentValue rowTop = new AlignmentValue(0f);
    public static final AlignmentValue buttonAlignment = new AlignmentValue(1f);

    private Alignments() {
    }
}
