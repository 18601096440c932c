package unnamed;

/** The lock shared by recorder helpers. */
public final class RecorderLock {
}
