/*
 * Singleton marker type with a serializer descriptor that is built lazily; its text form and hash
 * are fixed, and equality holds for any instance of the class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AndroidAudioRecordError {
	public static final AndroidAudioRecordError INSTANCE = new AndroidAudioRecordError();
	public static final Object lazySerializer;

	static {
		// Building the descriptor waits until serializer() first reads the holder, not class
		// loading.
		lazySerializer = Lazies.create(2, AndroidAudioRecordError::createDescriptor);
	}

	public static final TypeSerializer createDescriptor() {
		AndroidAudioRecordError instance = INSTANCE;
		Annotation[] annotations = new Annotation[0];
		// The descriptor is a singleton serializer bound to INSTANCE, with an empty annotation
		// list.
		SingletonSerializer serializer = new SingletonSerializer("com.azefsw.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordError", instance);
		serializer.annotations = Arrays.asList(annotations);
		return serializer;
	}

	public final TypeSerializer serializer() {
		return (TypeSerializer) ((LazyHolder) lazySerializer).getValue();
	}

	@Override
	public final String toString() {
		return "AndroidAudioRecordError";
	}

	@Override
	public final int hashCode() {
		// A constant hash, consistent with equals treating all instances as equal.
		return -1028242355;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof AndroidAudioRecordError)) {
				return false;
			}
		}

		return true;
	}
}
