// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the name OpusConfigSerializer uses.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorBuilder extends TypeDescriptor {
    public DescriptorBuilder(String serialName, StructSerializer serializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, serializer, elementsCount));
    }

    public void addElement(String name, boolean optional) {
        ((PluginGeneratedSerialDescriptor) delegate).addElement(name, optional);
    }

    /** Annotates the element added last. */
    public void annotateLast(Annotation annotation) {
        ((PluginGeneratedSerialDescriptor) delegate).pushAnnotation(annotation);
    }
}
