/*
 * An empty final class; SchedulerHub keeps one in a field.
 */
package unnamed;

public final class SchedulerImpl {
}
