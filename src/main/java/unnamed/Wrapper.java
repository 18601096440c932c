/*
 * Holds one route resolver, set once in the constructor and never reassigned.
 */
package unnamed;

public final class Wrapper {
    public final RouteResolver routeResolver;

    public Wrapper(RouteResolver routeResolver) {
        this.routeResolver = routeResolver;
    }
}
