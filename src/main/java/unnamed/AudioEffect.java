package unnamed;

/** One audio effect: the parameter it sets and its value. */
public interface AudioEffect {
    Object parameter();

    Object value();
}
