// Stands in for an I/O library's object pool: hands out recycled instances, else new ones, keeping at most capacity.
package unnamed;

import java.util.ArrayDeque;

public abstract class ObjectPool {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object newInstance();

    public synchronized Object borrow() {
        Object instance = free.poll();
        return instance != null ? instance : newInstance();
    }

    public synchronized void recycle(Object instance) {
        if (free.size() < capacity) {
            free.push(instance);
        }
    }
}
