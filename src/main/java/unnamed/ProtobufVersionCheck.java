/*
 * Keeps a formatted runtime version string and a logger. checkVersion reads one environment
 * variable and returns early when its value equals exactly "true".
 */
package unnamed;

import java.util.logging.Logger;

public abstract class ProtobufVersionCheck {

    private static final String PROTOBUF_VERSION = String.format("%d.%d.%d%s", 4, 31, 0, "");
    private static final Logger logger = Logger.getLogger(ProtobufVersionCheck.class.getName());

    public static void checkVersion(String protocVersion) {
        String check = System.getenv("TEMPORARILY_DISABLE_PROTOBUF_VERSION_CHECK");
        if (check != null) {
            if (check.equals("true")) {
                return;
            }
        }
    }
}
