package unnamed;

/**
 * An operating-system platform, known by its id and a one-byte code.
 */
public abstract class Platform {
    public abstract String getId();

    public abstract byte getCode();
}
