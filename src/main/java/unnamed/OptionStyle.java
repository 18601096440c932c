package unnamed;

/** How an option is shown. */
public interface OptionStyle {
}
