/*
 * Gathers the specs settings, the specs importer and the entry context into public final fields;
 * SpecsImportModelFactory's stored function returns instances.
 */
package unnamed;

public final class SpecsImportModel {
    public final SpecsSettings specsSettings;
    public final SpecsImporter specsImporter;
    public final EntryContext entryContext;

    public SpecsImportModel(SpecsSettings specsSettings, SpecsImporter specsImporter, EntryContext entryContext) {
        this.specsSettings = specsSettings;
        this.specsImporter = specsImporter;
        this.entryContext = entryContext;
    }
}
