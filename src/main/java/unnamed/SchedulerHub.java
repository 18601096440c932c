/*
 * Holds a SchedulerImpl, an empty class, in a public final field.
 */
package unnamed;

public final class SchedulerHub {
    public final SchedulerImpl schedulerImpl;

    public SchedulerHub(SchedulerImpl schedulerImpl) {
        this.schedulerImpl = schedulerImpl;
    }
}
