// Stands in for a Markdown parser's closing actions: action 1 ends a block's span, 2 and 4 leave none.
package unnamed;

public final class BlockEvents {
    private BlockEvents() {
    }

    public static void report(int action, Style kind, CollectorAdapter details) {
        if (action == 1) {
            details.done(kind);
        }
    }
}
