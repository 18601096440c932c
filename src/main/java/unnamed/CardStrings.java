/*
 * Keeps seven card strings as static Lazy values that lazyOf creates already initialized, so
 * reading any of them returns the same StringResource without running any code.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Titles and lines of the entry cards. */
public final class CardStrings {
    /**
     * Each StringResource is made when CardStrings is initialized, not on first access, because
     * lazyOf takes a finished value.
     */
    public static final Lazy<StringResource> errorLabel = LazyKt.lazyOf(new StringResource("Error"));
    public static final Lazy<StringResource> tagsTitle = LazyKt.lazyOf(new StringResource("Tags"));
    public static final Lazy<StringResource> tagsLine = LazyKt.lazyOf(new StringResource("This entry is tagged."));
    public static final Lazy<StringResource> timestampTitle = LazyKt.lazyOf(new StringResource("Timestamp"));
    public static final Lazy<StringResource> timestampBody = LazyKt.lazyOf(new StringResource("The time this entry was logged."));
    public static final Lazy<StringResource> warningTitle = LazyKt.lazyOf(new StringResource("Warning"));
    public static final Lazy<StringResource> warningBody = LazyKt.lazyOf(new StringResource("This entry needs your attention."));

    private CardStrings() {
    }
}
