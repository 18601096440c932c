// Stands in for Kotlin's Ref.ObjectRef: a reference a lambda can write.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
