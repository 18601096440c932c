// Stands in for a text-checking rule engine's checks: a rule applies to words made of letters.
package unnamed;

public final class RuleChecks {
    private RuleChecks() {
    }

    public static boolean accepts(String word, RuleContext context) {
        return !word.isEmpty() && word.chars().allMatch(Character::isLetter);
    }
}
