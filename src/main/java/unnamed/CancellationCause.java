package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Why a lazily built context's job was cancelled: its owner went away.
 */
public final class CancellationCause extends CancellationException {
    public CancellationCause() {
        super("The context's owner was cancelled");
    }
}
