/*
 * Client-side gRPC bindings for a speech service with two calls: RecognizeAudio streams requests
 * and responses both ways, and SynthesizeSpeech sends one request and streams back responses. The
 * descriptor for each call is built lazily and cached in a volatile static field. Stubs read it on
 * every invocation. newStub gives an async stub that carries recognition, and newBlockingStub
 * gives a blocking stub that carries synthesis. Each stub holds a Channel and CallOptions.
 */
package app.speech;

import io.grpc.MethodDescriptor;

import java.util.Iterator;

public final class SpeechResourcesGrpc {

  /**
   * Holds only static members and nested stubs, so it is never instantiated.
   */
  private SpeechResourcesGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<StreamingRequest,
      ChunkList> getRecognizeAudioMethod;

  public static MethodDescriptor<StreamingRequest,
      ChunkList> getRecognizeAudioMethod() {
    MethodDescriptor<StreamingRequest, ChunkList> getRecognizeAudioMethod;
    // The volatile field is read once into a local. When it is already set, the descriptor is
    // returned without taking the class lock.
    if ((getRecognizeAudioMethod = SpeechResourcesGrpc.getRecognizeAudioMethod) == null) {
      synchronized (SpeechResourcesGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this, two descriptors could be
        // created.
        if ((getRecognizeAudioMethod = SpeechResourcesGrpc.getRecognizeAudioMethod) == null) {
          // Assigns the field and the local together. The full name joins service and method with
          // a slash, giving "speech_api.SpeechResourcesService/RecognizeAudio". The default
          // instances serve as prototypes the marshallers use to parse incoming bytes.
          SpeechResourcesGrpc.getRecognizeAudioMethod = getRecognizeAudioMethod = 
              MethodDescriptor.<StreamingRequest, ChunkList>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("speech_api.SpeechResourcesService", "RecognizeAudio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChunkList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecognizeAudioMethod;
  }

  private static volatile MethodDescriptor<SynthesisRequest,
      SynthesisResponse> getSynthesizeSpeechMethod;

  public static MethodDescriptor<SynthesisRequest,
      SynthesisResponse> getSynthesizeSpeechMethod() {
    MethodDescriptor<SynthesisRequest, SynthesisResponse> getSynthesizeSpeechMethod;
    if ((getSynthesizeSpeechMethod = SpeechResourcesGrpc.getSynthesizeSpeechMethod) == null) {
      synchronized (SpeechResourcesGrpc.class) {
        if ((getSynthesizeSpeechMethod = SpeechResourcesGrpc.getSynthesizeSpeechMethod) == null) {
          // SERVER_STREAMING means one SynthesisRequest goes out and any number of
          // SynthesisResponse messages come back.
          SpeechResourcesGrpc.getSynthesizeSpeechMethod = getSynthesizeSpeechMethod = 
              MethodDescriptor.<SynthesisRequest, SynthesisResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("speech_api.SpeechResourcesService", "SynthesizeSpeech"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SynthesisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SynthesisResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSynthesizeSpeechMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpeechResourcesStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc base class create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SpeechResourcesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpeechResourcesStub>() {
        @Override
        public SpeechResourcesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpeechResourcesStub(channel, callOptions);
        }
      };
    return SpeechResourcesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpeechResourcesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SpeechResourcesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpeechResourcesBlockingStub>() {
        @Override
        public SpeechResourcesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpeechResourcesBlockingStub(channel, callOptions);
        }
      };
    return SpeechResourcesBlockingStub.newStub(factory, channel);
  }

  public static final class SpeechResourcesStub extends io.grpc.stub.AbstractAsyncStub<SpeechResourcesStub> {
    private SpeechResourcesStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with-style method, such as one setting a deadline, derives
     * a new stub with changed CallOptions on the same channel.
     */
    @Override
    protected SpeechResourcesStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SpeechResourcesStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns the observer for sending requests. The caller pushes
     * each StreamingRequest with onNext and ends its side with onCompleted. ChunkList replies
     * arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<StreamingRequest> recognizeAudio(
        io.grpc.stub.StreamObserver<ChunkList> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRecognizeAudioMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class SpeechResourcesBlockingStub extends io.grpc.stub.AbstractBlockingStub<SpeechResourcesBlockingStub> {
    private SpeechResourcesBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpeechResourcesBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SpeechResourcesBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on hasNext or next until the next message arrives. It reports
     * false once the server finishes, and a failed call surfaces as a StatusRuntimeException
     * during iteration.
     */
    public Iterator<SynthesisResponse> synthesizeSpeech(
        SynthesisRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSynthesizeSpeechMethod(), getCallOptions(), request);
    }
  }

}
