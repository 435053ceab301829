package app.speech;

import com.google.protobuf.AbstractMessageLite;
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

public final class SynthesisRequest extends
	  GeneratedMessageLite<
	  SynthesisRequest, SynthesisRequest.RequestBuilder> implements
		  MessageLiteOrBuilder {

	private SynthesisRequest() {
		method_ = 0;
		audioEncoding_ = 0;
		version_ = "";
		engine_ = "";
		requestId_ = "";
		project_ = "";
		speaker_ = "";
		volume_ = "";
		languageCode_ = "";
		speed_ = "";
		sampleRate_ = "";
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	private String version_;
	/**
	 * <code>string version = 1;</code>
	 */
	public String getVersion() {
		return version_;
	}
	/**
	 * <code>string version = 1;</code>
	 */
	public ByteString
	getVersionBytes() {
		return ByteString.copyFromUtf8(version_);
	}
	/**
	 * <code>string version = 1;</code>
	 */
	private void setVersion(
			String value) {
		value.getClass();

		version_ = value;
	}
	/**
	 * <code>string version = 1;</code>
	 */
	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}
	/**
	 * <code>string version = 1;</code>
	 */
	private void setVersionBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();

	}

	public static final int ENGINE_FIELD_NUMBER = 2;
	private String engine_;
	/**
	 * <code>string engine = 2;</code>
	 */
	public String getEngine() {
		return engine_;
	}
	/**
	 * <code>string engine = 2;</code>
	 */
	public ByteString
	getEngineBytes() {
		return ByteString.copyFromUtf8(engine_);
	}
	/**
	 * <code>string engine = 2;</code>
	 */
	private void setEngine(
			String value) {
		value.getClass();

		engine_ = value;
	}
	/**
	 * <code>string engine = 2;</code>
	 */
	private void clearEngine() {

		engine_ = getDefaultInstance().getEngine();
	}
	/**
	 * <code>string engine = 2;</code>
	 */
	private void setEngineBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		engine_ = value.toStringUtf8();

	}

	public static final int REQUESTID_FIELD_NUMBER = 3;
	private String requestId_;
	/**
	 * <code>string requestId = 3;</code>
	 */
	public String getRequestId() {
		return requestId_;
	}
	/**
	 * <code>string requestId = 3;</code>
	 */
	public ByteString
	getRequestIdBytes() {
		return ByteString.copyFromUtf8(requestId_);
	}
	/**
	 * <code>string requestId = 3;</code>
	 */
	private void setRequestId(
			String value) {
		value.getClass();

		requestId_ = value;
	}
	/**
	 * <code>string requestId = 3;</code>
	 */
	private void clearRequestId() {

		requestId_ = getDefaultInstance().getRequestId();
	}
	/**
	 * <code>string requestId = 3;</code>
	 */
	private void setRequestIdBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		requestId_ = value.toStringUtf8();

	}

	public static final int PROJECT_FIELD_NUMBER = 4;
	private String project_;
	/**
	 * <code>string project = 4;</code>
	 */
	public String getProject() {
		return project_;
	}
	/**
	 * <code>string project = 4;</code>
	 */
	public ByteString
	getProjectBytes() {
		return ByteString.copyFromUtf8(project_);
	}
	/**
	 * <code>string project = 4;</code>
	 */
	private void setProject(
			String value) {
		value.getClass();

		project_ = value;
	}
	/**
	 * <code>string project = 4;</code>
	 */
	private void clearProject() {

		project_ = getDefaultInstance().getProject();
	}
	/**
	 * <code>string project = 4;</code>
	 */
	private void setProjectBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		project_ = value.toStringUtf8();

	}

	public static final int SPEAKER_FIELD_NUMBER = 5;
	private String speaker_;
	/**
	 * <code>string speaker = 5;</code>
	 */
	public String getSpeaker() {
		return speaker_;
	}
	/**
	 * <code>string speaker = 5;</code>
	 */
	public ByteString
	getSpeakerBytes() {
		return ByteString.copyFromUtf8(speaker_);
	}
	/**
	 * <code>string speaker = 5;</code>
	 */
	private void setSpeaker(
			String value) {
		value.getClass();

		speaker_ = value;
	}
	/**
	 * <code>string speaker = 5;</code>
	 */
	private void clearSpeaker() {

		speaker_ = getDefaultInstance().getSpeaker();
	}
	/**
	 * <code>string speaker = 5;</code>
	 */
	private void setSpeakerBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		speaker_ = value.toStringUtf8();

	}

	public static final int VOLUME_FIELD_NUMBER = 6;
	private String volume_;
	/**
	 * <code>string volume = 6;</code>
	 */
	public String getVolume() {
		return volume_;
	}
	/**
	 * <code>string volume = 6;</code>
	 */
	public ByteString
	getVolumeBytes() {
		return ByteString.copyFromUtf8(volume_);
	}
	/**
	 * <code>string volume = 6;</code>
	 */
	private void setVolume(
			String value) {
		value.getClass();

		volume_ = value;
	}
	/**
	 * <code>string volume = 6;</code>
	 */
	private void clearVolume() {

		volume_ = getDefaultInstance().getVolume();
	}
	/**
	 * <code>string volume = 6;</code>
	 */
	private void setVolumeBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		volume_ = value.toStringUtf8();

	}

	public static final int LANGUAGECODE_FIELD_NUMBER = 7;
	private String languageCode_;
	/**
	 * <code>string languageCode = 7;</code>
	 */
	public String getLanguageCode() {
		return languageCode_;
	}
	/**
	 * <code>string languageCode = 7;</code>
	 */
	public ByteString
	getLanguageCodeBytes() {
		return ByteString.copyFromUtf8(languageCode_);
	}
	/**
	 * <code>string languageCode = 7;</code>
	 */
	private void setLanguageCode(
			String value) {
		value.getClass();

		languageCode_ = value;
	}
	/**
	 * <code>string languageCode = 7;</code>
	 */
	private void clearLanguageCode() {

		languageCode_ = getDefaultInstance().getLanguageCode();
	}
	/**
	 * <code>string languageCode = 7;</code>
	 */
	private void setLanguageCodeBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		languageCode_ = value.toStringUtf8();

	}

	public static final int SPEED_FIELD_NUMBER = 8;
	private String speed_;
	/**
	 * <code>string speed = 8;</code>
	 */
	public String getSpeed() {
		return speed_;
	}
	/**
	 * <code>string speed = 8;</code>
	 */
	public ByteString
	getSpeedBytes() {
		return ByteString.copyFromUtf8(speed_);
	}
	/**
	 * <code>string speed = 8;</code>
	 */
	private void setSpeed(
			String value) {
		value.getClass();

		speed_ = value;
	}
	/**
	 * <code>string speed = 8;</code>
	 */
	private void clearSpeed() {

		speed_ = getDefaultInstance().getSpeed();
	}
	/**
	 * <code>string speed = 8;</code>
	 */
	private void setSpeedBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		speed_ = value.toStringUtf8();

	}

	public static final int SAMPLERATE_FIELD_NUMBER = 9;
	private String sampleRate_;
	/**
	 * <code>string sampleRate = 9;</code>
	 */
	public String getSampleRate() {
		return sampleRate_;
	}
	/**
	 * <code>string sampleRate = 9;</code>
	 */
	public ByteString
	getSampleRateBytes() {
		return ByteString.copyFromUtf8(sampleRate_);
	}
	/**
	 * <code>string sampleRate = 9;</code>
	 */
	private void setSampleRate(
			String value) {
		value.getClass();

		sampleRate_ = value;
	}
	/**
	 * <code>string sampleRate = 9;</code>
	 */
	private void clearSampleRate() {

		sampleRate_ = getDefaultInstance().getSampleRate();
	}
	/**
	 * <code>string sampleRate = 9;</code>
	 */
	private void setSampleRateBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		sampleRate_ = value.toStringUtf8();

	}

	public static final int METHOD_FIELD_NUMBER = 10;
	private int method_;
	/**
	 * @return The enum numeric value on the wire for method.
	 */
	public int getMethodValue() {
		return method_;
	}
	/**
	 * @return The method.
	 */
	public Method getMethod() {
		Method result = Method.forNumber(method_);
		return result == null ? Method.UNRECOGNIZED : result;
	}
	/**
	 * @param value The enum numeric value on the wire for method to set.
	 */
	private void setMethodValue(int value) {
		method_ = value;
	}
	/**
	 * @param value The method to set.
	 */
	private void setMethod(Method value) {
		method_ = value.getNumber();

	}
	private void clearMethod() {

		method_ = 0;
	}

	public static final int AUDIOENCODING_FIELD_NUMBER = 11;
	private int audioEncoding_;
	/**
	 * @return The enum numeric value on the wire for audioEncoding.
	 */
	public int getAudioEncodingValue() {
		return audioEncoding_;
	}
	/**
	 * @return The audioEncoding.
	 */
	public AudioEncoding getAudioEncoding() {
		AudioEncoding result = AudioEncoding.forNumber(audioEncoding_);
		return result == null ? AudioEncoding.UNRECOGNIZED : result;
	}
	/**
	 * @param value The enum numeric value on the wire for audioEncoding to set.
	 */
	private void setAudioEncodingValue(int value) {
		audioEncoding_ = value;
	}
	/**
	 * @param value The audioEncoding to set.
	 */
	private void setAudioEncoding(AudioEncoding value) {
		audioEncoding_ = value.getNumber();

	}
	private void clearAudioEncoding() {

		audioEncoding_ = 0;
	}

	public static final int UTTERANCE_FIELD_NUMBER = 12;
	private SynthesisInput utterance_;
	public boolean hasUtterance() {
		return utterance_ != null;
	}
	public SynthesisInput getUtterance() {
		return utterance_ == null ? SynthesisInput.getDefaultInstance() : utterance_;
	}
	private void setUtterance(SynthesisInput value) {
		value.getClass();
		utterance_ = value;

	}
	private void clearUtterance() {
		utterance_ = null;

	}
	private void mergeUtterance(SynthesisInput value) {
		value.getClass();
		if (utterance_ != null &&
				utterance_ != SynthesisInput.getDefaultInstance()) {
			utterance_ =
					SynthesisInput.newBuilder(utterance_).mergeFrom(value).buildPartial();
		} else {
			utterance_ = value;
		}

	}

	public static SynthesisRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SynthesisRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SynthesisRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SynthesisRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SynthesisRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SynthesisRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static SynthesisRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SynthesisRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SynthesisRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SynthesisRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static SynthesisRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SynthesisRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RequestBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static RequestBuilder newBuilder(SynthesisRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class RequestBuilder extends
			GeneratedMessageLite.Builder<
					SynthesisRequest, RequestBuilder> implements
			MessageLiteOrBuilder {
		private RequestBuilder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string version = 1;</code>
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setVersion(
				String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * <code>string engine = 2;</code>
		 * @param value The engine to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setProvider(
				String value) {
			copyOnWrite();
			instance.setEngine(value);
			return this;
		}

		/**
		 * <code>string speaker = 5;</code>
		 * @param value The speaker to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setVoice(
				String value) {
			copyOnWrite();
			instance.setSpeaker(value);
			return this;
		}

		/**
		 * <code>string languageCode = 7;</code>
		 * @param value The languageCode to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setLanguage(
				String value) {
			copyOnWrite();
			instance.setLanguageCode(value);
			return this;
		}

		/**
		 * <code>string sampleRate = 9;</code>
		 * @param value The sampleRate to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setSampleRate(
				String value) {
			copyOnWrite();
			instance.setSampleRate(value);
			return this;
		}

		/**
		 * @param value The method to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setMethod(Method value) {
			copyOnWrite();
			instance.setMethod(value);
			return this;
		}

		/**
		 * @param value The audioEncoding to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setAudioEncoding(AudioEncoding value) {
			copyOnWrite();
			instance.setAudioEncoding(value);
			return this;
		}

		/**
		 * @param value The utterance to set.
		 * @return This builder for chaining.
		 */
		public RequestBuilder setInput(SynthesisInput value) {
			copyOnWrite();
			instance.setUtterance(value);
			return this;
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SynthesisRequest();
			}
			case NEW_BUILDER: {
				return new RequestBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				// field names in field-number order, matching the encoded schema below
				Object[] objects = new Object[]{
						"version_",
						"engine_",
						"requestId_",
						"project_",
						"speaker_",
						"volume_",
						"languageCode_",
						"speed_",
						"sampleRate_",
						"method_",
						"audioEncoding_",
						"utterance_",
				};
				String info =
						"\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
								+ "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208\n\f\u000b\f"
								+ "\f\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<SynthesisRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SynthesisRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<SynthesisRequest>(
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


	private static final SynthesisRequest DEFAULT_INSTANCE;
	static {
		SynthesisRequest defaultInstance = new SynthesisRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				SynthesisRequest.class, defaultInstance);
	}

	public static SynthesisRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<SynthesisRequest> PARSER;

	public static Parser<SynthesisRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
