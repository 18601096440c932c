package unnamed;

/**
 * Gives the stage for a route, or null for a route it does not serve.
 */
public interface StageFactory {
    Stage createStage(Route route, StageContext context);
}
