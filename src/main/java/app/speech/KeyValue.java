package app.speech;

import d.g.d.b_2;
import d.g.d.d2;
import d.g.d.g0;
import d.g.d.j_2;
import d.g.d.k_2;
import d.g.d.r0;
import d.g.d.v0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyValue extends r0<KeyValue, KeyValue.Builder> implements KeyValueOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final KeyValue DEFAULT_INSTANCE;
    private static volatile d2<KeyValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String name_ = "";
    private String value_ = "";

    static {
        KeyValue keyValue = new KeyValue();
        DEFAULT_INSTANCE = keyValue;
        r0.registerDefaultInstance(KeyValue.class, keyValue);
    }

    private KeyValue() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyValue keyValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(keyValue);
    }

    public static KeyValue parseDelimitedFrom(InputStream inputStream) throws v0 {
        return r0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyValue parseDelimitedFrom(InputStream inputStream, g0 registry) throws v0 {
        return r0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static KeyValue parseFrom(j_2 bytes) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static KeyValue parseFrom(j_2 bytes, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static KeyValue parseFrom(k_2 input) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(k_2 input, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static KeyValue parseFrom(InputStream inputStream) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyValue parseFrom(InputStream inputStream, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static KeyValue parseFrom(ByteBuffer byteBuffer) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KeyValue parseFrom(ByteBuffer byteBuffer, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static KeyValue parseFrom(byte[] data) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(byte[] data, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static d2<KeyValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(j_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.K();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(j_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.K();
    }

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(r0.g_2 method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new KeyValue();
                break;
            case NEW_BUILDER:
                result = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                result = r0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "value_"});
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                Class<KeyValue> cls = KeyValue.class;
                d2<KeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r0.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                result = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public String getName() {
        return this.name_;
    }

    public j_2 getNameBytes() {
        return j_2.o(this.name_);
    }

    public String getValue() {
        return this.value_;
    }

    public j_2 getValueBytes() {
        return j_2.o(this.value_);
    }

    public static final class Builder extends r0.b_2<KeyValue, Builder> implements KeyValueOrBuilder {
        private Builder() {
            super(KeyValue.DEFAULT_INSTANCE);
        }
    }
}
