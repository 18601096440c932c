package unnamed;

/**
 * The status an ErrorResult reports.
 */
public interface ResultStatus {
}
