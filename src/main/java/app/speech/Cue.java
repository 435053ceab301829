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

public final class Cue extends r0<Cue, Cue.Builder> implements CueOrBuilder {
    public static final int LENGTHMS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int STARTMS_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final Cue DEFAULT_INSTANCE;
    private static volatile d2<Cue> PARSER;
    private long lengthMs_;
    private String name_ = "";
    private long startMs_;
    private String value_ = "";

    static {
        Cue cue = new Cue();
        DEFAULT_INSTANCE = cue;
        r0.registerDefaultInstance(Cue.class, cue);
    }

    private Cue() {
    }

    private void clearLengthMs() {
        this.lengthMs_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStartMs() {
        this.startMs_ = 0;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static Cue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cue cue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cue);
    }

    public static Cue parseDelimitedFrom(InputStream inputStream) throws v0 {
        return r0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cue parseDelimitedFrom(InputStream inputStream, g0 registry) throws v0 {
        return r0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Cue parseFrom(j_2 bytes) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cue parseFrom(j_2 bytes, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Cue parseFrom(k_2 input) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cue parseFrom(k_2 input, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Cue parseFrom(InputStream inputStream) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cue parseFrom(InputStream inputStream, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Cue parseFrom(ByteBuffer byteBuffer) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cue parseFrom(ByteBuffer byteBuffer, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Cue parseFrom(byte[] data) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cue parseFrom(byte[] data, g0 registry) throws v0 {
        return r0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static d2<Cue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLengthMs(long lengthMs) {
        this.lengthMs_ = lengthMs;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(j_2 bytes) {
        b_2.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.K();
    }

    private void setStartMs(long startMs) {
        this.startMs_ = startMs;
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
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return r0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"name_", "value_", "startMs_", "lengthMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Class<Cue> cls = Cue.class;
                d2<Cue> parser = PARSER;
                if (parser == null) {
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r0.c_2<>(DEFAULT_INSTANCE);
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

    public long getLengthMs() {
        return this.lengthMs_;
    }

    public String getName() {
        return this.name_;
    }

    public j_2 getNameBytes() {
        return j_2.o(this.name_);
    }

    public long getStartMs() {
        return this.startMs_;
    }

    public String getValue() {
        return this.value_;
    }

    public j_2 getValueBytes() {
        return j_2.o(this.value_);
    }

    public static final class Builder extends r0.b_2<Cue, Builder> implements CueOrBuilder {
        private Builder() {
            super(Cue.DEFAULT_INSTANCE);
        }
    }
}
