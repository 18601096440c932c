/*
 * Keeps the TextResources it is built with in a final public field.
 */
package unnamed;

public final class LinkOpener {
    public final TextResources textResources;

    public LinkOpener(TextResources textResources) {
        this.textResources = textResources;
    }
}
