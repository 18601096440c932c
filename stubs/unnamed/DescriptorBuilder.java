// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the name OpusConfigSerializer uses; hands on to GeneratedDescriptor.
package unnamed;

import java.lang.annotation.Annotation;

public final class DescriptorBuilder extends GeneratedDescriptor {
    public DescriptorBuilder(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** Annotates the element added last. */
    public void annotateLast(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
