/*
 * Singleton value type whose serializer writes only a fixed type name and is built lazily on first
 * request. Printing, hashing and equality are fixed too, so any instance of the class behaves like
 * INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AndroidAudioRecordErrorDeadObject {
    public static final AndroidAudioRecordErrorDeadObject INSTANCE = new AndroidAudioRecordErrorDeadObject();
    /**
     * Wraps createDescriptor in a lazy holder that serializer() unwraps, so the descriptor is
     * built on first use rather than when the class loads.
     */
    public static final Object serializerLazy = Lazies.create(2, AndroidAudioRecordErrorDeadObject::createDescriptor);

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((LazyHolder) serializerLazy).getValue();
    }

    public static final TypeSerializer createDescriptor() {
        AndroidAudioRecordErrorDeadObject instance = INSTANCE;
        Annotation[] annotations = new Annotation[0];
        SingletonSerializer serializer = new SingletonSerializer("com.azefsw.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorDeadObject",
                instance);
        serializer.annotations = Arrays.asList(annotations);
        return serializer;
    }

    @Override
    public final String toString() {
        return "AndroidAudioRecordErrorDeadObject";
    }

    @Override
    public final int hashCode() {
        return -727477008;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidAudioRecordErrorDeadObject)) {
            return false;
        } else {
            return true;
        }
    }
}
