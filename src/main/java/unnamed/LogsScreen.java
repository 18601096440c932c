/*
 * A Destination without state. MainWindow lists it as Logs and pairs it with LogsModelFactory.
 */
package unnamed;

public final class LogsScreen implements Destination {
}
