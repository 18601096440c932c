package unnamed;

/** A set of option settings shown together. */
public interface OptionSet {
}
