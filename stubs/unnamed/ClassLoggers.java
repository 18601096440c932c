// Stands in for a logging library's per-class logger factory; hands on to java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class ClassLoggers {
    private ClassLoggers() {
    }

    public static ClassLogger forClass(Class cls) {
        return new ClassLogger(Logger.getLogger(cls.getName()));
    }
}
