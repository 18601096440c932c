// Stands in for protobuf-java's InvalidProtocolBufferException under the builders' second name; thrown for malformed input.
package unnamed;

public class ParseFailure extends ProtoParseException {
    public ParseFailure(String message) {
        super(message);
    }

    public Throwable unwrap() {
        return unwrapIOException();
    }
}
