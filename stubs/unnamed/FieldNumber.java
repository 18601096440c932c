// Stands in for kotlinx-serialization's ProtoNumber annotation, which the ProtoBuf format reads as the field number.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.protobuf.ProtoNumber;

@SuppressWarnings("ClassExplicitlyAnnotation")
public final class FieldNumber implements ProtoNumber {
    private final int number;

    public FieldNumber(int number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }
}
