// Stands in for the Compose runtime's operation-error context bound to a slot writer.
package unnamed;

public final class WriterBoundVisitor implements OperationVisitor {
    public final OperationVisitor visitor;
    public final SlotWriter writer;

    public WriterBoundVisitor(OperationVisitor visitor, SlotWriter writer) {
        this.visitor = visitor;
        this.writer = writer;
    }
}
