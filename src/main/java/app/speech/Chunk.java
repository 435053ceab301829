package app.speech;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Chunk extends GeneratedMessageLite<Chunk, Chunk.Builder> implements MessageLiteOrBuilder {
    private static final Chunk DEFAULT_INSTANCE;
    public static final int FINAL_FIELD_NUMBER = 2;
    private static volatile Parser<Chunk> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean final_;
    private String text_ = "";

    private Chunk() {
    }

    public static Chunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setFinal(boolean value) {
        this.final_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chunk();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"text_", "final_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chunk> parser = PARSER;
                if (parser == null) {
                    synchronized (Chunk.class) {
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

    public boolean getFinal() {
        return this.final_;
    }

    public String getText() {
        return this.text_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chunk, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Chunk.DEFAULT_INSTANCE);
        }

        public Builder setFinal(boolean value) {
            copyOnWrite();
            instance.setFinal(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
    }

    static {
        Chunk chunk = new Chunk();
        DEFAULT_INSTANCE = chunk;
        GeneratedMessageLite.registerDefaultInstance(Chunk.class, chunk);
    }
}
