package app.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SynthesisResponse extends GeneratedMessageLite<SynthesisResponse, SynthesisResponse.ResponseBuilder> implements MessageLiteOrBuilder {
	public static final int AUDIO_FIELD_NUMBER = 1;
	private static final SynthesisResponse DEFAULT_INSTANCE = new SynthesisResponse();

	private ByteString audio_ = ByteString.EMPTY;
	private static volatile Parser<SynthesisResponse> PARSER;

	private void clearAudio() {
		this.audio_ = getDefaultInstance().getAudio();
	}

	public static SynthesisResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ResponseBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static ResponseBuilder newBuilder(SynthesisResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SynthesisResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SynthesisResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SynthesisResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SynthesisResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SynthesisResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SynthesisResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SynthesisResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SynthesisResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SynthesisResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SynthesisResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SynthesisResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SynthesisResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<SynthesisResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAudio(ByteString audio) {
		audio.getClass();
		this.audio_ = audio;
	}

	@Override protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case NEW_MUTABLE_INSTANCE:
				return new SynthesisResponse();
			case NEW_BUILDER:
				return new ResponseBuilder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"audio_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<SynthesisResponse> parser = PARSER;
				if (parser == null) {
					synchronized(SynthesisResponse.class) {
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

	public ByteString getAudio() {
		return this.audio_;
	}

	private SynthesisResponse() {
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(SynthesisResponse.class, DEFAULT_INSTANCE);
	}

	public static final class ResponseBuilder extends GeneratedMessageLite.Builder<SynthesisResponse, ResponseBuilder> implements MessageLiteOrBuilder {
		private ResponseBuilder() {
			super(SynthesisResponse.DEFAULT_INSTANCE);
		}

		public ResponseBuilder setAudio(ByteString value) {
			copyOnWrite();
			instance.setAudio(value);
			return this;
		}
	}
}
