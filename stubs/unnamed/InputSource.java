// Stands in for protobuf-java's coded input as a plain source of bytes (the CodedInputStream underneath).
package unnamed;

import com.google.protobuf.CodedInputStream;

public interface InputSource {
    CodedInputStream coded();
}
