package unnamed;

public final class ParsingStage {
    public final RouteResolver routeResolver;

    public ParsingStage(RouteResolver routeResolver) {
        this.routeResolver = routeResolver;
    }
}
