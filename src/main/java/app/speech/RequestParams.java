package app.speech;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestParams extends GeneratedMessageLite<RequestParams, RequestParams.Builder> implements MessageLiteOrBuilder {
    public static final int BILLINGCODE_FIELD_NUMBER = 1;
    private static volatile Parser<RequestParams> PARSER = null;
    public static final int PROJECTCODE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    public static final int TRACEID_FIELD_NUMBER = 4;
    private static final RequestParams DEFAULT_INSTANCE = new RequestParams();
    private String billingCode_ = "";
    private String projectCode_ = "";
    private String requestID_ = "";
    private String traceID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RequestParams, RequestParams.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RequestParams.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestParams.class, DEFAULT_INSTANCE);
    }

    private RequestParams() {
    }

    private void clearBillingCode() {
        this.billingCode_ = getDefaultInstance().getBillingCode();
    }

    private void clearProjectCode() {
        this.projectCode_ = getDefaultInstance().getProjectCode();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void clearTraceID() {
        this.traceID_ = getDefaultInstance().getTraceID();
    }

    public static RequestParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestParams.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestParams.Builder newBuilder(RequestParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RequestParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBillingCode(String value) {
        value.getClass();
        this.billingCode_ = value;
    }

    private void setBillingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billingCode_ = value.toStringUtf8();
    }

    private void setProjectCode(String value) {
        value.getClass();
        this.projectCode_ = value;
    }

    private void setProjectCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.projectCode_ = value.toStringUtf8();
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void setTraceID(String value) {
        value.getClass();
        this.traceID_ = value;
    }

    private void setTraceIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceID_ = value.toStringUtf8();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestParams();
            case NEW_BUILDER:
                return new RequestParams.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"billingCode_", "projectCode_", "requestID_", "traceID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestParams> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RequestParams.class) {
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

    public String getBillingCode() {
        return this.billingCode_;
    }

    public ByteString getBillingCodeBytes() {
        return ByteString.copyFromUtf8(this.billingCode_);
    }

    public String getProjectCode() {
        return this.projectCode_;
    }

    public ByteString getProjectCodeBytes() {
        return ByteString.copyFromUtf8(this.projectCode_);
    }

    public String getRequestID() {
        return this.requestID_;
    }

    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public String getTraceID() {
        return this.traceID_;
    }

    public ByteString getTraceIDBytes() {
        return ByteString.copyFromUtf8(this.traceID_);
    }
}
