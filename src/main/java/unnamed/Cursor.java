/*
 * Wrapper that delegates hasNext and next to a stored Iterator. Calling next past the end fails
 * the way that iterator does.
 */
package unnamed;

import java.util.Iterator;

/**
 * Reads elements one after another.
 */
public final class Cursor {
    public final Iterator<?> source;

    public Cursor(Iterator<?> source) {
        this.source = source;
    }

    public boolean hasNext() {
        return this.source.hasNext();
    }

    public Object next() {
        return this.source.next();
    }
}
