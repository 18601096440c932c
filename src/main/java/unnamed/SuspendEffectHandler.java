package unnamed;

/**
 * Installs a suspend handler in a scope.
 */
public interface SuspendEffectHandler {
    void handle(EffectScope scope, SuspendLambdaBase handler);
}
