// Stands in for protobuf-java's generated-code version check; hands on to RuntimeVersion.
package unnamed;

import com.google.protobuf.RuntimeVersion;

public final class GeneratedCodeCheck {
    private GeneratedCodeCheck() {
    }

    /** Fails when the protobuf runtime cannot run code generated for 4.31.0. */
    public static void check(String className) {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", className);
    }
}
