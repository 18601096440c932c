/*
 * Freezes a NavigationGraphBuilder's lists into read-only copies and takes its transitions and
 * strict-mode flag. MainWindow lists destinations in this order and picks model factories from the
 * list by class name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The screens the navigation can show and the factories of their models.
 */
public final class NavigationGraph {
    public final List<Destination> destinations;
    public final List<DestinationModelFactory> modelFactories;
    public final DestinationTransitions transitions;
    public final boolean strictMode;

    public NavigationGraph(NavigationGraphBuilder builder) {
        // Copies the lists first, so later changes to the builder's lists do not show here, then
        // wraps them so callers cannot add or remove entries.
        this.destinations = Collections.unmodifiableList(new ArrayList<>(builder.destinations));
        this.modelFactories = Collections.unmodifiableList(new ArrayList<>(builder.modelFactories));
        this.transitions = builder.transitions;
        this.strictMode = builder.strictMode;
    }
}
