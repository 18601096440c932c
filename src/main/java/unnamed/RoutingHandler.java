/*
 * A ServerRequestHandler holding a MessageRouter and a SpecsRepository, both final and set by the
 * constructor.
 */
package unnamed;

public final class RoutingHandler implements ServerRequestHandler {
    public final MessageRouter messageRouter;
    public final SpecsRepository specsRepository;

    public RoutingHandler(MessageRouter messageRouter, SpecsRepository specsRepository) {
        this.messageRouter = messageRouter;
        this.specsRepository = specsRepository;
    }
}
