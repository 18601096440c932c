/*
 * Continuation used by ResumableTask.execute. Its public fields keep the task's policy, store,
 * sink, provider and three counters across suspension points. invokeSuspend stores the resumed
 * value, sets the top bit of labelBits and calls execute again with null and this object.
 */
package unnamed;

public final class ResumeStateMachine extends Cont {
    public TaskPolicy policy;
    public TaskStore store;
    public TaskSink sink;
    public TaskProvider provider;
    /**
     * index, deliveredCount and savedCount are plain ints that execute reads and writes; nothing
     * in this class changes them.
     */
    public int index;
    public int deliveredCount;
    public int savedCount;
    public Object result;
    public int labelBits;

    public final ResumableTask owner;

    public ResumeStateMachine(ResumableTask owner, Cont continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended owner.
        this.labelBits = labelBits | Integer.MIN_VALUE;
        // The first argument is null; the resume state travels in the continuation passed second.
        return owner.execute(null, this);
    }
}
