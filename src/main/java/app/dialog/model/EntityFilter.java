package app.dialog.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EntityFilter extends GeneratedMessageLite<EntityFilter, EntityFilter.EntityFilterBuilder> implements MessageLiteOrBuilder {

	private static final EntityFilter DEFAULT_INSTANCE;
	public static final int INCLUDE_ALL_FIELD_NUMBER = 3;
	public static final int LINK_FIELD_NUMBER = 2;
	private static volatile Parser<EntityFilter> PARSER;
	public static final int TAGS_FIELD_NUMBER = 1;
	private boolean includeAll_;
	private int link_;
	private Internal.ProtobufList<String> tags_;

	private EntityFilter() {
		this.tags_ = emptyProtobufList();
	}

	private void addAllTags(Iterable<String> values) {
		this.ensureTagsIsMutable();
		AbstractMessageLite.addAll(values, this.tags_);
	}

	private void addTags(String value) {
		value.getClass();
		this.ensureTagsIsMutable();
		this.tags_.add(value);
	}

	private void addTagsBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.ensureTagsIsMutable();
		this.tags_.add(value.toStringUtf8());
	}

	private void clearIncludeAll() {
		this.includeAll_ = false;
	}

	private void clearLink() {
		this.link_ = 0;
	}

	private void clearTags() {
		this.tags_ = emptyProtobufList();
	}

	private void ensureTagsIsMutable() {
		Internal.ProtobufList<String> tmp = this.tags_;
		if (!tmp.isModifiable()) {
			this.tags_ = mutableCopy(tmp);
		}

	}

	public static EntityFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EntityFilter.EntityFilterBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static EntityFilter.EntityFilterBuilder newBuilder(EntityFilter prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static EntityFilter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityFilter parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityFilter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityFilter parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<EntityFilter> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setIncludeAll(boolean value) {
		this.includeAll_ = value;
	}

	private void setLink(EntityFilter.LogicOperator value) {
		this.link_ = value.getNumber();
	}

	private void setLinkValue(int value) {
		this.link_ = value;
	}

	private void setTags(int index, String value) {
		value.getClass();
		this.ensureTagsIsMutable();
		this.tags_.set(index, value);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case BUILD_MESSAGE_INFO:
				Object[] fields = new Object[]{"tags_", "link_", "includeAll_"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\f\u0003\u0007",
						fields);
			case GET_PARSER:
				Parser<EntityFilter> parser = PARSER;
				if (parser == null) {
					synchronized (EntityFilter.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntityFilter>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			case NEW_BUILDER:
				return new EntityFilter.EntityFilterBuilder();
			case NEW_MUTABLE_INSTANCE:
				return new EntityFilter();
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public boolean getIncludeAll() {
		return this.includeAll_;
	}

	public EntityFilter.LogicOperator getLink() {
		EntityFilter.LogicOperator result = EntityFilter.LogicOperator.forNumber(this.link_);
		return result == null ? EntityFilter.LogicOperator.UNRECOGNIZED : result;
	}

	public int getLinkValue() {
		return this.link_;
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

	static {
		DEFAULT_INSTANCE = new EntityFilter();
		GeneratedMessageLite.registerDefaultInstance(EntityFilter.class, DEFAULT_INSTANCE);
	}

	public static enum LogicOperator implements Internal.EnumLite {
		UNDEFINED(0), AND(1), OR(2), XOR(3), UNRECOGNIZED(-1);

		private static final Internal.EnumLiteMap<EntityFilter.LogicOperator> valueMap = new Internal.EnumLiteMap<EntityFilter.LogicOperator>() {
			@Override
			public EntityFilter.LogicOperator findValueByNumber(int number) {
				return EntityFilter.LogicOperator.forNumber(number);
			}
		};
		private final int number;

		private LogicOperator(int value) {
			this.number = value;
		}

		public static EntityFilter.LogicOperator forNumber(int value) {
			if (value != 0) {
				if (value != 1) {
					if (value != 2) {
						return value != 3 ? null : XOR;
					} else {
						return OR;
					}
				} else {
					return AND;
				}
			} else {
				return UNDEFINED;
			}
		}

		@Override
		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.number;
			} else {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
		}
	}

	public static final class EntityFilterBuilder extends
			GeneratedMessageLite.Builder<EntityFilter, EntityFilter.EntityFilterBuilder> implements MessageLiteOrBuilder {

		private EntityFilterBuilder() {
			super(DEFAULT_INSTANCE);
		}

		public EntityFilter.EntityFilterBuilder addAllVocabs(Iterable<String> values) {
			this.copyOnWrite();
			this.instance.addAllTags(values);
			return this;
		}

		public EntityFilter.EntityFilterBuilder setCheckContainSpaces(boolean value) {
			this.copyOnWrite();
			this.instance.setIncludeAll(value);
			return this;
		}

		public EntityFilter.EntityFilterBuilder setLogicOperator(EntityFilter.LogicOperator value) {
			this.copyOnWrite();
			this.instance.setLink(value);
			return this;
		}
	}
}
