// Stands in for the Compose UI window-inset rulers, nine kinds.
package unnamed;

public final class InsetGuides {
    public static final SidePair FIRST = new SidePair("insets1");
    public static final SidePair SECOND = new SidePair("insets2");
    public static final SidePair THIRD = new SidePair("insets3");
    public static final SidePair FOURTH = new SidePair("insets4");
    public static final SidePair FIFTH = new SidePair("insets5");
    public static final SidePair SIXTH = new SidePair("insets6");
    public static final SidePair SEVENTH = new SidePair("insets7");
    public static final SidePair EIGHTH = new SidePair("insets8");
    public static final SidePair NINTH = new SidePair("insets9");

    private InsetGuides() {
    }
}
