package unnamed;

/**
 * A started operating-system process.
 */
public final class ProcessState {
    public final Process process;

    public ProcessState(Process process) {
        this.process = process;
    }
}
