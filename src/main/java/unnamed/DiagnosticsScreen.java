/*
 * Combines a module registry, a report source and a report config. It stores them as given and has
 * no behaviour.
 */
package unnamed;

public final class DiagnosticsScreen {
    public final ModuleRegistry moduleRegistry;
    public final ReportSource reportSource;
    public final ReportConfig reportConfig;

    public DiagnosticsScreen(ModuleRegistry moduleRegistry, ReportSource reportSource, ReportConfig reportConfig) {
        this.moduleRegistry = moduleRegistry;
        this.reportSource = reportSource;
        this.reportConfig = reportConfig;
    }
}
