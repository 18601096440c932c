/*
 * An empty final class; RouteResolver holds one in a field.
 */
package unnamed;

public final class RouteTable {
}
