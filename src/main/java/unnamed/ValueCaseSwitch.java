package unnamed;

/** Maps a ValueOneof case to its option's ordinal: field 1 is 0, field 11 is 10, and no option is -1. */
public final class ValueCaseSwitch {
    private ValueCaseSwitch() {
    }

    public static int ordinalOf(int valueCase) {
        return valueCase >= 1 && valueCase <= 11 ? valueCase - 1 : -1;
    }
}
