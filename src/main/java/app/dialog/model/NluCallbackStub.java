package app.dialog.model;

/**
 * The factory that creates each NluStub; NluEngineGrpc.newNluStub hands it to gRPC.
 */
class NluCallbackStub implements io.grpc.stub.AbstractStub.StubFactory<NluEngineGrpc.NluStub> {

	@Override
	public NluEngineGrpc.NluStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
		return new NluEngineGrpc.NluStub(channel, callOptions);
	}
}
