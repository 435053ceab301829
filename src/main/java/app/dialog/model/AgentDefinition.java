package app.dialog.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf message with the entities, intents and version of an agent.
 */
public final class AgentDefinition extends
        com.google.protobuf.GeneratedMessageLite<
                AgentDefinition, AgentDefinition.AgentDefinitionBuilder>
        implements MessageLiteOrBuilder {
    private AgentDefinition() {
        entities_ = emptyProtobufList();
        intents_ = emptyProtobufList();
        version_ = "";
    }

    public static final int ENTITIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HleRule> entities_;

    public List<HleRule> getEntitiesList() {
        return entities_;
    }

    public List<? extends HleRuleOrBuilder>
    getEntitiesOrBuilderList() {
        return entities_;
    }

    public int getEntitiesCount() {
        return entities_.size();
    }

    public HleRule getEntities(int index) {
        return entities_.get(index);
    }

    public HleRuleOrBuilder getEntitiesOrBuilder(
            int index) {
        return entities_.get(index);
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<HleRule> tmp = entities_;
        if (!tmp.isModifiable()) {
            entities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntities(
            int index, HleRule value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.set(index, value);
    }

    private void addEntities(HleRule value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.add(value);
    }

    private void addEntities(
            int index, HleRule value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.add(index, value);
    }

    private void addAllEntities(
            Iterable<? extends HleRule> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, entities_);
    }

    private void clearEntities() {
        entities_ = emptyProtobufList();
    }

    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        entities_.remove(index);
    }

    public static final int INTENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WeightedRule> intents_;

    public List<WeightedRule> getIntentsList() {
        return intents_;
    }

    public List<? extends WeightedRuleOrBuilder>
    getIntentsOrBuilderList() {
        return intents_;
    }

    public int getIntentsCount() {
        return intents_.size();
    }

    public WeightedRule getIntents(int index) {
        return intents_.get(index);
    }

    public WeightedRuleOrBuilder getIntentsOrBuilder(
            int index) {
        return intents_.get(index);
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureIntentsIsMutable() {
        Internal.ProtobufList<WeightedRule> tmp = intents_;
        if (!tmp.isModifiable()) {
            intents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIntents(
            int index, WeightedRule value) {
        value.getClass();
        ensureIntentsIsMutable();
        intents_.set(index, value);
    }

    private void addIntents(WeightedRule value) {
        value.getClass();
        ensureIntentsIsMutable();
        intents_.add(value);
    }

    private void addIntents(
            int index, WeightedRule value) {
        value.getClass();
        ensureIntentsIsMutable();
        intents_.add(index, value);
    }

    private void addAllIntents(
            Iterable<? extends WeightedRule> values) {
        ensureIntentsIsMutable();
        AbstractMessageLite.addAll(values, intents_);
    }

    private void clearIntents() {
        intents_ = emptyProtobufList();
    }

    private void removeIntents(int index) {
        ensureIntentsIsMutable();
        intents_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;

    public String getVersion() {
        return version_;
    }

    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
            String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static AgentDefinition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentDefinition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentDefinition parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentDefinition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentDefinition parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentDefinition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentDefinition parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentDefinitionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentDefinitionBuilder newBuilder(AgentDefinition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AgentDefinition}.
     */
    public static final class AgentDefinitionBuilder extends
            GeneratedMessageLite.Builder<
                    AgentDefinition, AgentDefinitionBuilder> implements
            MessageLiteOrBuilder {
        private AgentDefinitionBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public AgentDefinitionBuilder addAllEntities(
                Iterable<? extends HleRule> values) {
            copyOnWrite();
            instance.addAllEntities(values);
            return this;
        }

        public AgentDefinitionBuilder addAllIntents(
                Iterable<? extends WeightedRule> values) {
            copyOnWrite();
            instance.addAllIntents(values);
            return this;
        }

        public AgentDefinitionBuilder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgentDefinition();
            }
            case NEW_BUILDER: {
                return new AgentDefinitionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the protobuf runtime.
                Object[] objects = new Object[]{
                        "entities_",
                        HleRule.class,
                        "intents_",
                        WeightedRule.class,
                        "version_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                                "\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AgentDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentDefinition.class) {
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

    private static final AgentDefinition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AgentDefinition();
        GeneratedMessageLite.registerDefaultInstance(
                AgentDefinition.class, DEFAULT_INSTANCE);
    }

    public static AgentDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AgentDefinition> PARSER;

    public static Parser<AgentDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
