package unnamed;

/** The companion ChoiceMode keeps in its static Companion field. */
public final class ChoiceModeCompanion {
}
