// Stands in for protobuf-java's MessageLite as the general message type of the full-runtime builders.
package unnamed;

public interface LiteProtoMessage extends SerializableMessage {
}
