// Stands in for the Compose runtime's FixupList: operations to run on inserted content, and those still pending.
package unnamed;

public final class FixupList {
    public final OperationList operations = new OperationList();
    public final OperationList pendingOperations = new OperationList();
}
