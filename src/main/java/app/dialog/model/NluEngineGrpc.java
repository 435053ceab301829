/*
 * Describes one unary gRPC call, nlu.NLUEngine/GetEntitiesAndIntents, which sends a ContextualText
 * and returns an AgentDefinition, both marshalled with protobuf-lite. newNluStub passes a
 * NluCallbackStub factory to gRPC, which builds the NluStub. getEntitiesAndIntents then blocks on
 * the channel using the shared descriptor, created on first use.
 */
package app.dialog.model;

import io.grpc.MethodDescriptor;

public final class NluEngineGrpc {
	
	private NluEngineGrpc() {
	}
	
	// Built lazily on first use, guarded by double-checked locking.
	private static volatile MethodDescriptor<ContextualText, AgentDefinition> getGetEntitiesAndIntentsMethod;
	
	public static MethodDescriptor<ContextualText, AgentDefinition> getGetEntitiesAndIntentsMethod() {
		MethodDescriptor<ContextualText, AgentDefinition> getGetEntitiesAndIntentsMethod;
		// The volatile field is read once into a local on the fast path, and read again inside the
		// lock so that two racing threads cannot each build and publish their own descriptor.
		if ((getGetEntitiesAndIntentsMethod = NluEngineGrpc.getGetEntitiesAndIntentsMethod) == null) {
			synchronized (NluEngineGrpc.class) {
				if ((getGetEntitiesAndIntentsMethod = NluEngineGrpc.getGetEntitiesAndIntentsMethod) == null) {
					NluEngineGrpc.getGetEntitiesAndIntentsMethod = getGetEntitiesAndIntentsMethod =
							MethodDescriptor.<ContextualText, AgentDefinition>newBuilder()
									.setType(MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(MethodDescriptor.generateFullMethodName("nlu.NLUEngine", "GetEntitiesAndIntents"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ContextualText.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AgentDefinition.getDefaultInstance()))
									.build();
				}
			}
		}
		return getGetEntitiesAndIntentsMethod;
	}
	
	/**
	 * Creates a stub for the NLU engine on the given channel.
	 */
	public static NluEngineGrpc.NluStub newNluStub(io.grpc.Channel channel) {
		return io.grpc.stub.AbstractBlockingStub.newStub(new NluCallbackStub(), channel);
	}
	
	public static final class NluStub extends io.grpc.stub.AbstractBlockingStub<NluStub> {
		
		NluStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}
		
		@Override
		protected NluStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// gRPC calls this when a copy with changed call options is asked for, such as a
			// deadline.
			return new NluStub(channel, callOptions);
		}
		
		/**
		 * Sends the request and returns the entities and intents.
		 */
		public AgentDefinition getEntitiesAndIntents(ContextualText request) {
			// Blocks the calling thread until the server replies; a failed call is thrown as
			// StatusRuntimeException.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetEntitiesAndIntentsMethod(), getCallOptions(), request);
		}
	}
	
}
