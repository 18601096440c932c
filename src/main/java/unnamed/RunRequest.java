package unnamed;

/**
 * What a Runner reads, where it puts it, how much of it, and the scheduler it shares.
 */
public final class RunRequest {
    public final Batch batch;
    public final ElementBuffer elements;
    public final Cursor cursor;
    public final int limit;
    public final Scheduler scheduler;

    public RunRequest(Batch batch, ElementBuffer elements, Cursor cursor, int limit, Scheduler scheduler) {
        this.batch = batch;
        this.elements = elements;
        this.cursor = cursor;
        this.limit = limit;
        this.scheduler = scheduler;
    }
}
