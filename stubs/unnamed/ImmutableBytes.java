// Stands in for the lite runtime's immutable byte string; holds a protobuf-java ByteString.
package unnamed;

import com.google.protobuf.ByteString;

public final class ImmutableBytes {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(ByteString.EMPTY);

    final ByteString bytes;

    ImmutableBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public ImmutableBytes concat(ImmutableBytes other) {
        return new ImmutableBytes(bytes.concat(other.bytes));
    }
}
