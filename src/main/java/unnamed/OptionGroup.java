package unnamed;

/** The group an option is shown in. */
public interface OptionGroup {
}
