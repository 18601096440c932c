// Stands in for kotlinx-serialization's ObjectSerializer, built on first use so the annotations set after construction are in it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends TypeSerializer {
    private final String serialName;
    private final Object instance;
    public List annotations = List.of();
    private KSerializer<Object> built;

    public SingletonSerializer(String serialName, Object instance) {
        super(null);
        this.serialName = serialName;
        this.instance = instance;
    }

    @Override
    protected KSerializer<Object> delegate() {
        if (built == null) {
            built = new ObjectSerializer<>(serialName, instance, (Annotation[]) annotations.toArray(new Annotation[0]));
        }
        return built;
    }
}
