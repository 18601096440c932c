/*
 * Wraps the TaskQueue it is given in one final field.
 */
package unnamed;

public final class BackgroundJobs {
    public final TaskQueue taskQueue;

    public BackgroundJobs(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
