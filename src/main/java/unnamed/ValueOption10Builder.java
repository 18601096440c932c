/*
 * Lets OpaqueMessageBuilder build ValueOption10 through a lambda that casts the builder back to
 * this type.
 */
package unnamed;

public final class ValueOption10Builder extends OpaqueMessageBuilder {
    public ValueOption10Builder(SingleFieldBuilder parent) {
        super(ValueOption10.DEFAULT_INSTANCE, builder -> new ValueOption10((ValueOption10Builder) builder), parent);
    }
}
