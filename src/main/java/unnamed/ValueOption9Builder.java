/*
 * Lets OpaqueMessageBuilder build ValueOption9 through a lambda that casts the builder back to
 * this type.
 */
package unnamed;

public final class ValueOption9Builder extends OpaqueMessageBuilder {
    public ValueOption9Builder(SingleFieldBuilder parent) {
        super(ValueOption9.DEFAULT_INSTANCE, builder -> new ValueOption9((ValueOption9Builder) builder), parent);
    }
}
