package app.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamingRequest extends GeneratedMessageLite<StreamingRequest, StreamingRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_CONTENT_FIELD_NUMBER = 2;
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final StreamingRequest DEFAULT_INSTANCE;
    private static volatile Parser<StreamingRequest> PARSER = null;
    // oneof streaming_request: 0 when not set, otherwise the number of the field that is set.
    private int streamingRequestCase_ = 0;
    private Object streamingRequest_;

    private StreamingRequest() {
    }

    public static StreamingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setAudioContent(ByteString value) {
        value.getClass();
        this.streamingRequestCase_ = 2;
        this.streamingRequest_ = value;
    }

    private void setConfig(RecognizeRequest value) {
        value.getClass();
        this.streamingRequestCase_ = 1;
        this.streamingRequest_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002=\0", new Object[]{"streamingRequest_", "streamingRequestCase_", RecognizeRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getAudioContent() {
        if (this.streamingRequestCase_ == 2) {
            return (ByteString) this.streamingRequest_;
        }
        return ByteString.EMPTY;
    }

    public RecognizeRequest getConfig() {
        if (this.streamingRequestCase_ == 1) {
            return (RecognizeRequest) this.streamingRequest_;
        }
        return RecognizeRequest.getDefaultInstance();
    }

    public boolean hasConfig() {
        return this.streamingRequestCase_ == 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamingRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StreamingRequest.DEFAULT_INSTANCE);
        }

        public Builder setAudioContent(ByteString value) {
            copyOnWrite();
            instance.setAudioContent(value);
            return this;
        }

        public Builder setConfig(RecognizeRequest value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
    }

    static {
        StreamingRequest streamingRequest = new StreamingRequest();
        DEFAULT_INSTANCE = streamingRequest;
        GeneratedMessageLite.registerDefaultInstance(StreamingRequest.class, streamingRequest);
    }
}
