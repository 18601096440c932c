/*
 * Holds a Localizer and the EntryContext the model was made for, both fixed at construction.
 */
package unnamed;

public final class LanguageModel {
    public final Localizer localizer;
    public final EntryContext entryContext;

    public LanguageModel(Localizer localizer, EntryContext entryContext) {
        this.localizer = localizer;
        this.entryContext = entryContext;
    }
}
