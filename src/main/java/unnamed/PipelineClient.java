package unnamed;

public final class PipelineClient {
    public final RpcChannel rpcChannel;

    public PipelineClient(RpcChannel rpcChannel) {
        this.rpcChannel = rpcChannel;
    }
}
