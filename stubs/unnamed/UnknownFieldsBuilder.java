// Stands in for protobuf-java's UnknownFieldSet.Builder as the builders use it; hands on to the real one.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class UnknownFieldsBuilder {
    private final UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder();

    /** Keeps the field that starts with this tag; false when the tag ends a group. */
    public boolean mergeField(int tag, InputSource input) throws IOException {
        try {
            return fields.mergeFieldFrom(tag, input.coded());
        } catch (InvalidProtocolBufferException e) {
            throw ProtoInputReader.failure(e);
        }
    }

    void merge(UnknownFieldSet other) {
        fields.mergeFrom(other);
    }

    UnknownFieldSet build() {
        return fields.build();
    }
}
