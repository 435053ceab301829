package app.dialog.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf message holding a text, an optional grammar and an optional
 * context filter.
 */
public final class ContextualText extends
        com.google.protobuf.GeneratedMessageLite<
                ContextualText, ContextualText.ContextualTextBuilder> implements
        MessageLiteOrBuilder {
    private ContextualText() {
        text_ = "";
        grammar_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    public String getText() {
        return text_;
    }

    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int GRAMMAR_FIELD_NUMBER = 2;
    private String grammar_;

    public String getGrammar() {
        return grammar_;
    }

    public com.google.protobuf.ByteString
    getGrammarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(grammar_);
    }

    private void setGrammar(
            String value) {
        value.getClass();
        grammar_ = value;
    }

    private void clearGrammar() {

        grammar_ = getDefaultInstance().getGrammar();
    }

    private void setGrammarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        grammar_ = value.toStringUtf8();

    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private EntityFilter context_;

    public boolean hasContext() {
        return context_ != null;
    }

    /**
     * Returns the context, or the default instance when none is set.
     */
    public EntityFilter getContext() {
        return context_ == null ? EntityFilter.getDefaultInstance() : context_;
    }

    private void setContext(EntityFilter value) {
        value.getClass();
        context_ = value;
    }

    private void clearContext() {
        context_ = null;
    }

    /**
     * Merges the given filter into the current context, or takes it as is
     * when no context other than the default one is set.
     */
    private void mergeContext(EntityFilter value) {
        value.getClass();
        if (context_ != null &&
                context_ != EntityFilter.getDefaultInstance()) {
            context_ =
                    EntityFilter.newBuilder(context_)
                            .mergeFrom(value).buildPartial();
        } else {
            context_ = value;
        }
    }

    public static ContextualText parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualText parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualText parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContextualText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContextualText parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualText parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualText parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualText parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualText parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContextualText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualTextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContextualTextBuilder newBuilder(ContextualText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ContextualText}.
     */
    public static final class ContextualTextBuilder extends
            GeneratedMessageLite.Builder<
                    ContextualText, ContextualTextBuilder> implements
            MessageLiteOrBuilder {
        private ContextualTextBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ContextualTextBuilder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public ContextualTextBuilder setGrammar(
                String value) {
            copyOnWrite();
            instance.setGrammar(value);
            return this;
        }

        public ContextualTextBuilder setEntityFilter(
                EntityFilter value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContextualText();
            }
            case NEW_BUILDER: {
                return new ContextualTextBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the protobuf runtime.
                Object[] objects = new Object[]{
                        "text_",
                        "grammar_",
                        "context_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContextualText> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextualText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ContextualText DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContextualText();
        GeneratedMessageLite.registerDefaultInstance(
                ContextualText.class, DEFAULT_INSTANCE);
    }

    public static ContextualText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualText> PARSER;

    public static Parser<ContextualText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
