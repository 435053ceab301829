package app.dialog.model;

import d.g.d.d2;
import d.g.d.g0;
import d.g.d.q1;
import d.g.d.r0;
import d.g.d.u0;
import d.g.d.v0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EntityFilter extends r0<EntityFilter, EntityFilter.EntityFilterBuilder> implements q1 {

	private static final EntityFilter DEFAULT_INSTANCE;
	public static final int INCLUDE_ALL_FIELD_NUMBER = 3;
	public static final int LINK_FIELD_NUMBER = 2;
	private static volatile d2<EntityFilter> PARSER;
	public static final int TAGS_FIELD_NUMBER = 1;
	private boolean includeAll_;
	private int link_;
	private u0.i_2<String> tags_;

	private EntityFilter() {
		this.tags_ = emptyProtobufList();
	}

	private void addAllTags(Iterable<String> values) {
		this.ensureTagsIsMutable();
		d.g.d.b_2.addAll(values, this.tags_);
	}

	private void addTags(String value) {
		value.getClass();
		this.ensureTagsIsMutable();
		this.tags_.add(value);
	}

	private void addTagsBytes(d.g.d.j_2 value) {
		d.g.d.b_2.checkByteStringIsUtf8(value);
		this.ensureTagsIsMutable();
		this.tags_.add(value.K());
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
		u0.i_2<String> tmp = this.tags_;
		if (!tmp.m1()) {
			this.tags_ = mutableCopy(tmp);
		}

	}

	public static EntityFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EntityFilter.EntityFilterBuilder newBuilder() {
		return (EntityFilter.EntityFilterBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static EntityFilter.EntityFilterBuilder newBuilder(EntityFilter prototype) {
		return (EntityFilter.EntityFilterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static EntityFilter parseDelimitedFrom(InputStream input) throws v0 {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityFilter parseDelimitedFrom(InputStream input, g0 extensionRegistry)
			throws v0 {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityFilter parseFrom(d.g.d.j_2 data)
			throws v0 {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityFilter parseFrom(d.g.d.j_2 data, g0 extensionRegistry)
			throws v0 {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityFilter parseFrom(d.g.d.k_2 input) throws v0 {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityFilter parseFrom(d.g.d.k_2 input, g0 extensionRegistry)
			throws v0 {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityFilter parseFrom(InputStream input) throws v0 {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntityFilter parseFrom(InputStream input, g0 extensionRegistry)
			throws v0 {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntityFilter parseFrom(ByteBuffer data) throws v0 {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityFilter parseFrom(ByteBuffer data, g0 extensionRegistry)
			throws v0 {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntityFilter parseFrom(byte[] data) throws v0 {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntityFilter parseFrom(byte[] data, g0 extensionRegistry)
			throws v0 {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static d2<EntityFilter> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setIncludeAll(boolean value) {
		this.includeAll_ = value;
	}

	private void setLink(EntityFilter.LogicOperator value) {
		this.link_ = value.c();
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
	protected final Object dynamicMethod(r0.g_2 method, Object arg0, Object arg1) {
		switch (method) {
			case BUILD_MESSAGE_INFO:
				Object[] fields = new Object[]{"tags_", "link_", "includeAll_"};
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\f\u0003\u0007",
						fields);
			case GET_PARSER:
				d2<EntityFilter> parser = PARSER;
				if (parser == null) {
					synchronized (EntityFilter.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new r0.c_2<EntityFilter>(DEFAULT_INSTANCE);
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
				return Byte.valueOf((byte) 1);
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

	public d.g.d.j_2 getTagsBytes(int index) {
		return d.g.d.j_2.o(this.tags_.get(index));
	}

	public int getTagsCount() {
		return this.tags_.size();
	}

	public List<String> getTagsList() {
		return this.tags_;
	}

	static {
		DEFAULT_INSTANCE = new EntityFilter();
		r0.registerDefaultInstance(EntityFilter.class, DEFAULT_INSTANCE);
	}

	public static enum LogicOperator implements u0.c_2 {
		UNDEFINED(0), AND(1), OR(2), XOR(3), UNRECOGNIZED(-1);

		private static final u0.d_2<EntityFilter.LogicOperator> valueMap = new u0.d_2<EntityFilter.LogicOperator>() {
			@Override
			public EntityFilter.LogicOperator a(int number) {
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
		public final int c() {
			if (this != UNRECOGNIZED) {
				return this.number;
			} else {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
		}
	}

	public static final class EntityFilterBuilder extends
			r0.b_2<EntityFilter, EntityFilter.EntityFilterBuilder> implements q1 {

		private EntityFilterBuilder() {
			super(DEFAULT_INSTANCE);
		}

		public EntityFilter.EntityFilterBuilder addAllTags2(Iterable<String> values) {
			this.u();
			((EntityFilter) this.b).addAllTags(values);
			return this;
		}

		public EntityFilter.EntityFilterBuilder setIncludeAll2(boolean value) {
			this.u();
			((EntityFilter) this.b).setIncludeAll(value);
			return this;
		}

		public EntityFilter.EntityFilterBuilder setLink2(EntityFilter.LogicOperator value) {
			this.u();
			((EntityFilter) this.b).setLink(value);
			return this;
		}
	}
}
