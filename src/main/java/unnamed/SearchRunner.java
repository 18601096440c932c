/*
 * Pairs a page source with a raw no-argument factory, whose result type is left untyped here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchRunner {
    public final PageSource pageSource;
    public final Function0 searchFactory;

    public SearchRunner(PageSource pageSource, Function0 searchFactory) {
        this.pageSource = pageSource;
        this.searchFactory = searchFactory;
    }
}
