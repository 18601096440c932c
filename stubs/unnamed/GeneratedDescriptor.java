// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor (element names, optionality and element annotations).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends TypeDescriptor {
    public GeneratedDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, serializer, elementsCount));
    }

    public void addElement(String name, boolean optional) {
        ((PluginGeneratedSerialDescriptor) delegate).addElement(name, optional);
    }

    /** Annotates the element added last. */
    public void pushAnnotation(Annotation annotation) {
        ((PluginGeneratedSerialDescriptor) delegate).pushAnnotation(annotation);
    }
}
