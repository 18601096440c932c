/*
 * A shared read-only list that is always empty. Because size is zero, AbstractList's iteration
 * never reaches get.
 */
package unnamed;

import java.util.AbstractList;

public final class EmptyMigrationList extends AbstractList<Object> {
    public static final EmptyMigrationList INSTANCE = new EmptyMigrationList();

    private EmptyMigrationList() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, since the list holds no elements.
        throw new IndexOutOfBoundsException("No migrations");
    }

    @Override
    public int size() {
        return 0;
    }
}
