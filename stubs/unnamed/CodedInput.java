// Stands in for protobuf-java's CodedInputStream as handed to a message parser.
package unnamed;

public interface CodedInput extends ProtoInput, CodedReader {
}
