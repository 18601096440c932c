package unnamed;

/**
 * The status of a result that holds nothing more.
 */
public final class StatusHolder implements ResultStatus {
}
