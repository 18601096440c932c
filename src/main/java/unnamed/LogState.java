package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The log view's state: the log's path, and the actions its path row runs. */
public final class LogState {
    /** The log's path, or null when there is none to show. */
    public final LogPath path;
    public final Function1<String, ?> onText;
    /** Runs when the path row's action is taken (the onAction it was built with). */
    public final Function0<?> pathAction;

    public LogState(LogPath path, Function1<String, ?> onText, Function0<?> onAction) {
        this.path = path;
        this.onText = onText;
        this.pathAction = onAction;
    }
}
