// Stands in for a Markdown parser's flavour descriptor handed to the block parser loop (no members used).
package unnamed;

public final class PatternResolver {
}
