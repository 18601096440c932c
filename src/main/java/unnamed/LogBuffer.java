package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The program's log lines, kept in memory.
 */
public final class LogBuffer {
    public final List<String> lines = Collections.synchronizedList(new ArrayList<>());
}
