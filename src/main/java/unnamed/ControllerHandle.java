/*
 * Holds a SpecsRepository reference; no behaviour.
 */
package unnamed;

public final class ControllerHandle {
    public final SpecsRepository specsRepository;

    public ControllerHandle(SpecsRepository specsRepository) {
        this.specsRepository = specsRepository;
    }
}
