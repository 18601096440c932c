/*
 * An empty final class; RepoBase and RpcChannel each hold one.
 */
package unnamed;

public final class RpcTransport {
}
