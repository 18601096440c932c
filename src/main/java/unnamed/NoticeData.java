/*
 * Carries one notice's values: all thirteen fields are final and set straight from the
 * constructor, with no checks or copies; with no equals of its own, two notices compare by
 * identity.
 */
package unnamed;

import java.util.List;

/** A notice (message) and the log entries it holds; its other values are kept as given. */
public final class NoticeData {
    public final int id;
    public final String text;
    public final ChatUser author;
    public final ChatUser recipient;
    public final TextFormat format;
    /**
     * The list is stored as given, not copied, so later changes the caller makes to that list show
     * through here.
     */
    public final List<LogEntry> entries;
    public final DeliveryInfo delivery;
    public final LinkInfo link;
    public final boolean read;
    /**
     * Typed as Object, so this field accepts any value, or null.
     */
    public final Object replyTo;
    public final boolean edited;
    public final Role role;
    public final boolean pinned;

    public NoticeData(int id, String text, ChatUser author, ChatUser recipient, TextFormat format, List<LogEntry> entries, DeliveryInfo delivery, LinkInfo link,
            boolean read, Object replyTo, boolean edited, Role role, boolean pinned) {
        this.id = id;
        this.text = text;
        this.author = author;
        this.recipient = recipient;
        this.format = format;
        this.entries = entries;
        this.delivery = delivery;
        this.link = link;
        this.read = read;
        this.replyTo = replyTo;
        this.edited = edited;
        this.role = role;
        this.pinned = pinned;
    }
}
