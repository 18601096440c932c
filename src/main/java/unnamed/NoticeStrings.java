/*
 * Holds fixed English labels for notices and their cards, each wrapped by lazyOf in an
 * already-initialized Lazy, so every getValue call returns the same StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Labels of notices and their cards. */
public final class NoticeStrings {
    /**
     * %1$d is a format placeholder for the first argument as a decimal integer; if the text is
     * formatted with 8080, it reads "Port 8080 is already in use".
     */
    public static final Lazy<StringResource> portErrorMessage = LazyKt.lazyOf(new StringResource("Port %1$d is already in use"));
    public static final Lazy<StringResource> portErrorTitle = LazyKt.lazyOf(new StringResource("Cannot listen on port %1$d"));
    public static final Lazy<StringResource> durationLabel = LazyKt.lazyOf(new StringResource("Duration"));
    public static final Lazy<StringResource> defaultCardTitle = LazyKt.lazyOf(new StringResource("Something went wrong"));
    /**
     * The help lines and the contact lines each split one message into parts, named by their
     * position from top to bottom.
     */
    public static final Lazy<StringResource> helpLineTop = LazyKt.lazyOf(new StringResource("Restart the program on both devices."));
    public static final Lazy<StringResource> helpLineMiddle = LazyKt.lazyOf(new StringResource("Check that both devices are on the same network."));
    public static final Lazy<StringResource> helpLineBottom = LazyKt.lazyOf(new StringResource("Check that the firewall lets the program through."));
    public static final Lazy<StringResource> contactLineTop = LazyKt.lazyOf(new StringResource("If the problem stays, contact us"));
    public static final Lazy<StringResource> contactLineBottom = LazyKt.lazyOf(new StringResource("and send the log with your message."));

    /**
     * Private, so the class only serves its static fields.
     */
    private NoticeStrings() {
    }
}
