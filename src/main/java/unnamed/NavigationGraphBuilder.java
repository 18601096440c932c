/*
 * Mutable holder for navigation destinations, model factories, a transitions object and a
 * strict-mode flag, all public and writable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class NavigationGraphBuilder {
    public final Collection destinations = new ArrayList();
    public final Collection modelFactories = new ArrayList();
    public DestinationTransitions transitions;
    public boolean strictMode;
}
