package app.dialog.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WeightedRule extends GeneratedMessageLite<WeightedRule, WeightedRule.Builder> implements WeightedRuleOrBuilder {
    private static final WeightedRule DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<WeightedRule> PARSER = null;
    public static final int RULE_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private String name_ = "";
    private Internal.ProtobufList<String> rule_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private int weight_;

    private WeightedRule() {
    }

    private void addAllRule(Iterable<String> iterable) {
        ensureRuleIsMutable();
        AbstractMessageLite.addAll(iterable, this.rule_);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addRule(String value) {
        value.getClass();
        ensureRuleIsMutable();
        this.rule_.add(value);
    }

    private void addRuleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureRuleIsMutable();
        this.rule_.add(bytes.toStringUtf8());
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureTagsIsMutable();
        this.tags_.add(bytes.toStringUtf8());
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRule() {
        this.rule_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    private void ensureRuleIsMutable() {
        Internal.ProtobufList<String> rule = this.rule_;
        if (!rule.isModifiable()) {
            this.rule_ = GeneratedMessageLite.mutableCopy(rule);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static WeightedRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeightedRule weightedRule) {
        return DEFAULT_INSTANCE.createBuilder(weightedRule);
    }

    public static WeightedRule parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeightedRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeightedRule parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeightedRule parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WeightedRule parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeightedRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WeightedRule parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeightedRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeightedRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeightedRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WeightedRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeightedRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WeightedRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setRule(int index, String value) {
        value.getClass();
        ensureRuleIsMutable();
        this.rule_.set(index, value);
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeightedRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u000b\u0003\u021a\u0004\u021a", new Object[]{"name_", "weight_", "rule_", "tags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeightedRule> parser = PARSER;
                if (parser == null) {
                    synchronized (WeightedRule.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getRule(int index) {
        return this.rule_.get(index);
    }

    public ByteString getRuleBytes(int index) {
        return ByteString.copyFromUtf8(this.rule_.get(index));
    }

    public int getRuleCount() {
        return this.rule_.size();
    }

    public List<String> getRuleList() {
        return this.rule_;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeightedRule, Builder> implements WeightedRuleOrBuilder {
        private Builder() {
            super(WeightedRule.DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setWeight(int value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }

        public Builder addAllRule(Iterable<String> values) {
            copyOnWrite();
            instance.addAllRule(values);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
    }

    static {
        WeightedRule weightedRule = new WeightedRule();
        DEFAULT_INSTANCE = weightedRule;
        GeneratedMessageLite.registerDefaultInstance(WeightedRule.class, weightedRule);
    }
}
