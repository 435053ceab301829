package app.speech;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RecognizeRequest extends GeneratedMessageLite<RecognizeRequest, RecognizeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ENGINEPARAMS_FIELD_NUMBER = 9;
    public static final int ENGINE_FIELD_NUMBER = 2;
    public static final int LANGUAGECODE_FIELD_NUMBER = 4;
    public static final int MODEL_FIELD_NUMBER = 3;
    private static volatile Parser<RecognizeRequest> PARSER = null;
    public static final int PROFANITYFILTER_FIELD_NUMBER = 5;
    public static final int RAWRESULTS_FIELD_NUMBER = 6;
    public static final int REQUESTPARAMS_FIELD_NUMBER = 7;
    public static final int TIMEOUTS_FIELD_NUMBER = 8;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final RecognizeRequest DEFAULT_INSTANCE = new RecognizeRequest();
    private Internal.ProtobufList<KeyValue> engineParams_ = GeneratedMessageLite.emptyProtobufList();
    private String engine_ = "";
    private String languageCode_ = "";
    private String model_ = "";
    private boolean profanityFilter_;
    private boolean rawResults_;
    private RequestParams requestParams_;
    private TimerSettings timeouts_;
    private String version_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RecognizeRequest, RecognizeRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RecognizeRequest.DEFAULT_INSTANCE);
        }

        public RecognizeRequest.Builder setProvider(String engine) {
            copyOnWrite();
            this.instance.setEngine(engine);
            return this;
        }

        public RecognizeRequest.Builder setLanguage(String languageCode) {
            copyOnWrite();
            this.instance.setLanguageCode(languageCode);
            return this;
        }

        public RecognizeRequest.Builder setModel(String model) {
            copyOnWrite();
            this.instance.setModel(model);
            return this;
        }

        public RecognizeRequest.Builder setProfanityFilter(boolean profanityFilter) {
            copyOnWrite();
            this.instance.setProfanityFilter(profanityFilter);
            return this;
        }

        public RecognizeRequest.Builder setPartialResults(boolean rawResults) {
            copyOnWrite();
            this.instance.setRawResults(rawResults);
            return this;
        }

        public RecognizeRequest.Builder setTimerSettings(TimerSettings value) {
            copyOnWrite();
            this.instance.setTimeouts(value);
            return this;
        }

        public RecognizeRequest.Builder setVersion(String version) {
            copyOnWrite();
            this.instance.setVersion(version);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecognizeRequest.class, DEFAULT_INSTANCE);
    }

    private RecognizeRequest() {
    }

    private void addAllEngineParams(Iterable<? extends KeyValue> values) {
        ensureEngineParamsIsMutable();
        AbstractMessageLite.addAll(values, this.engineParams_);
    }

    private void addEngineParams(int index, KeyValue value) {
        value.getClass();
        ensureEngineParamsIsMutable();
        this.engineParams_.add(index, value);
    }

    private void addEngineParams(KeyValue value) {
        value.getClass();
        ensureEngineParamsIsMutable();
        this.engineParams_.add(value);
    }

    private void clearEngine() {
        this.engine_ = getDefaultInstance().getEngine();
    }

    private void clearEngineParams() {
        this.engineParams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearProfanityFilter() {
        this.profanityFilter_ = false;
    }

    private void clearRawResults() {
        this.rawResults_ = false;
    }

    private void clearRequestParams() {
        this.requestParams_ = null;
    }

    private void clearTimeouts() {
        this.timeouts_ = null;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void ensureEngineParamsIsMutable() {
        Internal.ProtobufList<KeyValue> tmp = this.engineParams_;
        if (!tmp.isModifiable()) {
            this.engineParams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RecognizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequestParams(RequestParams value) {
        value.getClass();
        RequestParams requestParams = this.requestParams_;
        if (requestParams == null || requestParams == RequestParams.getDefaultInstance()) {
            this.requestParams_ = value;
        } else {
            this.requestParams_ = RequestParams.newBuilder(this.requestParams_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTimeouts(TimerSettings value) {
        value.getClass();
        TimerSettings timerSettings = this.timeouts_;
        if (timerSettings == null || timerSettings == TimerSettings.getDefaultInstance()) {
            this.timeouts_ = value;
        } else {
            this.timeouts_ = TimerSettings.newBuilder(this.timeouts_).mergeFrom(value).buildPartial();
        }
    }

    public static RecognizeRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecognizeRequest.Builder newBuilder(RecognizeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecognizeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecognizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecognizeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecognizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecognizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RecognizeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEngineParams(int index) {
        ensureEngineParamsIsMutable();
        this.engineParams_.remove(index);
    }

    private void setEngine(String value) {
        value.getClass();
        this.engine_ = value;
    }

    private void setEngineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.engine_ = value.toStringUtf8();
    }

    private void setEngineParams(int index, KeyValue value) {
        value.getClass();
        ensureEngineParamsIsMutable();
        this.engineParams_.set(index, value);
    }

    private void setLanguageCode(String value) {
        value.getClass();
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCode_ = value.toStringUtf8();
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void setProfanityFilter(boolean value) {
        this.profanityFilter_ = value;
    }

    private void setRawResults(boolean value) {
        this.rawResults_ = value;
    }

    private void setRequestParams(RequestParams value) {
        value.getClass();
        this.requestParams_ = value;
    }

    private void setTimeouts(TimerSettings value) {
        value.getClass();
        this.timeouts_ = value;
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecognizeRequest();
            case NEW_BUILDER:
                return new RecognizeRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "engine_", "model_", "languageCode_", "profanityFilter_", "rawResults_", "requestParams_", "timeouts_", "engineParams_", KeyValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\t\b\t\t\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecognizeRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RecognizeRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEngine() {
        return this.engine_;
    }

    public ByteString getEngineBytes() {
        return ByteString.copyFromUtf8(this.engine_);
    }

    public KeyValue getEngineParams(int index) {
        return this.engineParams_.get(index);
    }

    public int getEngineParamsCount() {
        return this.engineParams_.size();
    }

    public List<KeyValue> getEngineParamsList() {
        return this.engineParams_;
    }

    public KeyValueOrBuilder getEngineParamsOrBuilder(int index) {
        return this.engineParams_.get(index);
    }

    public List<? extends KeyValueOrBuilder> getEngineParamsOrBuilderList() {
        return this.engineParams_;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public boolean getProfanityFilter() {
        return this.profanityFilter_;
    }

    public boolean getRawResults() {
        return this.rawResults_;
    }

    public RequestParams getRequestParams() {
        RequestParams requestParams = this.requestParams_;
        return requestParams == null ? RequestParams.getDefaultInstance() : requestParams;
    }

    public TimerSettings getTimeouts() {
        TimerSettings timerSettings = this.timeouts_;
        return timerSettings == null ? TimerSettings.getDefaultInstance() : timerSettings;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasRequestParams() {
        return this.requestParams_ != null;
    }

    public boolean hasTimeouts() {
        return this.timeouts_ != null;
    }
}
