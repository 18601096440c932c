package unnamed;

import java.util.List;

/**
 * A request made of parts that are handled one after another.
 */
public final class RequestArgument {
    public final List<?> parts;

    public RequestArgument(List<?> parts) {
        this.parts = parts;
    }
}
