/*
 * Holds a RouteTable, an empty class, in a public final field.
 */
package unnamed;

public final class RouteResolver {
    public final RouteTable routeTable;

    public RouteResolver(RouteTable routeTable) {
        this.routeTable = routeTable;
    }
}
