/*
 * Lets OpaqueMessageBuilder build ValueOption3 through a lambda that casts the builder back to
 * this type.
 */
package unnamed;

public final class ValueOption3Builder extends OpaqueMessageBuilder {
    public ValueOption3Builder(SingleFieldBuilder parent) {
        super(ValueOption3.DEFAULT_INSTANCE, builder -> new ValueOption3((ValueOption3Builder) builder), parent);
    }
}
