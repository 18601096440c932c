/*
 * Identifies the host operating system from the os.name system property, with CURRENT wrapping
 * detect in a LazyValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The operating system currently running the program
 */
public enum OperatingSystem {
    Linux,

    Windows,

    MacOS,

    /**
     * Any operating system not recognised above.
     */
    Unknown;

    public static final LazyValue CURRENT;

    static {
        Function0 detector = OperatingSystem::detect;
        CURRENT = new LazyValue(detector);
    }

    OperatingSystem() {
    }

    public static final OperatingSystem detect() {
        String os = System.getProperty("os.name");
        // Linux and Windows match by prefix, so "Windows 10" maps to Windows. A null property
        // falls through every check to Unknown.
        if (os != null && os.startsWith("Linux")) return Linux;
        if (os != null && os.startsWith("Win")) return Windows;
        // MacOS needs an exact "Mac OS X" match.
        if (Strings.equal(os, "Mac OS X")) return MacOS;
        return Unknown;
    }
}
