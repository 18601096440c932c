// Stands in for the Kotlin compiler's type: attributes, type arguments and its unwrapped form.
package unnamed;

import java.util.List;

public abstract class TypeNode implements TypeValue {
    public abstract TypeAttributes getAttributes();

    public abstract List<TypeArgument> getArguments();

    public abstract UnwrappedTypeNode unwrap();
}
