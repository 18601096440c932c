package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A registered suspend effect: its handler, and the continuation it was made with (null when not
 * started).
 */
public final class SuspendEffect {
    public final Function3 handler;
    public final Resumable completion;

    public SuspendEffect(Function3 handler, Resumable completion) {
        this.handler = handler;
        this.completion = completion;
    }
}
