/*
 * Abstract range with float start and end positions and a right-to-left flag.
 */
package unnamed;

public abstract class SelectionRange {
    public abstract float getStart();

    public abstract float getEnd();

    public abstract boolean isRtl();
}
