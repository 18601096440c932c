// Stands in for protobuf-java's CodedInputStream as read by full-runtime builders (second naming set).
package unnamed;

import java.io.IOException;

public interface CodedReader extends InputSource {
    int readTag() throws IOException;

    long readInt64() throws IOException;
}
