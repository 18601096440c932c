// Stands in for protobuf-java's Message as the general message type of the builders' second naming set.
package unnamed;

public interface MessageValue extends SerializableMessage {
}
