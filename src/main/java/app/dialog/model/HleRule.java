package app.dialog.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final lite protobuf message; GeneratedMessageLite takes this class and HleRule.Builder as its
 * message and builder types.
 */
public final class HleRule extends GeneratedMessageLite<HleRule, HleRule.Builder> implements HleRuleOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private static final HleRule DEFAULT_INSTANCE;
    public static final int HLE_NAME_FIELD_NUMBER = 1;
    public static final int MATCH_FIELD_NUMBER = 3;
    private static volatile Parser<HleRule> PARSER = null;
    public static final int RULE_FIELD_NUMBER = 6;
    public static final int SPAN_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 8;
    public static final int VOCABS_FIELD_NUMBER = 7;
    public static final int VOCAB_ENTITIES_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    private String hleName_ = "";
    private String match_ = "";
    private Internal.ProtobufList<String> rule_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList span_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TokenInfo> vocabEntities_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> vocabs_ = GeneratedMessageLite.emptyProtobufList();

    private static final class AttributesDefaults {
        static final MapEntryLite<String, String> attributesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private HleRule() {
    }

    private void addAllRule(Iterable<String> iterable) {
        ensureRuleIsMutable();
        AbstractMessageLite.addAll(iterable, this.rule_);
    }

    private void addAllSpan(Iterable<? extends Integer> iterable) {
        ensureSpanIsMutable();
        AbstractMessageLite.addAll(iterable, this.span_);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addAllVocabs(Iterable<String> iterable) {
        ensureVocabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vocabs_);
    }

    private void addVocabEntities(TokenInfo value) {
        value.getClass();
        ensureVocabEntitiesIsMutable();
        this.vocabEntities_.add(value);
    }

    private void ensureRuleIsMutable() {
        Internal.ProtobufList<String> rule = this.rule_;
        if (!rule.isModifiable()) {
            this.rule_ = GeneratedMessageLite.mutableCopy(rule);
        }
    }

    private void ensureSpanIsMutable() {
        Internal.IntList span = this.span_;
        if (!span.isModifiable()) {
            this.span_ = GeneratedMessageLite.mutableCopy(span);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    private void ensureVocabEntitiesIsMutable() {
        Internal.ProtobufList<TokenInfo> vocabEntities = this.vocabEntities_;
        if (!vocabEntities.isModifiable()) {
            this.vocabEntities_ = GeneratedMessageLite.mutableCopy(vocabEntities);
        }
    }

    private void ensureVocabsIsMutable() {
        Internal.ProtobufList<String> vocabs = this.vocabs_;
        if (!vocabs.isModifiable()) {
            this.vocabs_ = GeneratedMessageLite.mutableCopy(vocabs);
        }
    }

    public static HleRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    private MapFieldLite<String, String> internalGetMutableAttributes() {
        if (!this.attributes_.isMutable()) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setHleName(String value) {
        value.getClass();
        this.hleName_ = value;
    }

    private void setMatch(String value) {
        value.getClass();
        this.match_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HleRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\u0001\u0005\0\u0001\u0208\u0002\u001b\u0003\u0208\u00042\u0005'\u0006\u021a\u0007\u021a\b\u021a", new Object[]{"hleName_", "vocabEntities_", TokenInfo.class, "match_", "attributes_", AttributesDefaults.attributesDefaultEntry, "span_", "rule_", "vocabs_", "tags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HleRule> parser = PARSER;
                if (parser == null) {
                    synchronized (HleRule.class) {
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

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(internalGetAttributes());
    }

    public String getHleName() {
        return this.hleName_;
    }

    public String getMatch() {
        return this.match_;
    }

    public int getRuleCount() {
        return this.rule_.size();
    }

    public List<String> getRuleList() {
        return this.rule_;
    }

    public int getSpanCount() {
        return this.span_.size();
    }

    public List<Integer> getSpanList() {
        return this.span_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getVocabEntitiesCount() {
        return this.vocabEntities_.size();
    }

    public List<TokenInfo> getVocabEntitiesList() {
        return this.vocabEntities_;
    }

    public int getVocabsCount() {
        return this.vocabs_.size();
    }

    public List<String> getVocabsList() {
        return this.vocabs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HleRule, Builder> implements HleRuleOrBuilder {
        private Builder() {
            super(HleRule.DEFAULT_INSTANCE);
        }

        public Builder addAllRule(Iterable<String> values) {
            copyOnWrite();
            instance.addAllRule(values);
            return this;
        }

        public Builder addAllSpan(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllSpan(values);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder addAllVocabs(Iterable<String> values) {
            copyOnWrite();
            instance.addAllVocabs(values);
            return this;
        }

        public Builder addVocabEntities(TokenInfo value) {
            copyOnWrite();
            instance.addVocabEntities(value);
            return this;
        }

        public Builder putAttributes(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAttributesMap().put(key, value);
            return this;
        }

        public Builder setHleName(String value) {
            copyOnWrite();
            instance.setHleName(value);
            return this;
        }

        public Builder setMatch(String value) {
            copyOnWrite();
            instance.setMatch(value);
            return this;
        }
    }

    static {
        HleRule hleRule = new HleRule();
        DEFAULT_INSTANCE = hleRule;
        GeneratedMessageLite.registerDefaultInstance(HleRule.class, hleRule);
    }
}
