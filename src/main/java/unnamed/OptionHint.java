package unnamed;

/** The hint shown with an option. */
public interface OptionHint {
}
