// Stands in for Kotlin's Ref.BooleanRef: a boolean a lambda can write.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
