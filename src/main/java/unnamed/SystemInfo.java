package unnamed;

/**
 * Facts about this machine given to the other side of a connection.
 */
public final class SystemInfo {
    public final String osName;
    public final String osArch;

    public SystemInfo(String osName, String osArch) {
        this.osName = osName;
        this.osArch = osArch;
    }
}
