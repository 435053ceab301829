package app.speech;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SynthesisInput extends
    GeneratedMessageLite<SynthesisInput, SynthesisInput.Builder> implements
    MessageLiteOrBuilder {
  private SynthesisInput() {}

  public static final int SSML_FIELD_NUMBER = 1;
  private String ssml_ = "";
  /**
   * <code>string ssml = 1;</code>
   * @return The ssml.
   */
  public String getSsml() {
    return ssml_;
  }
  /**
   * <code>string ssml = 1;</code>
   * @return The bytes for ssml.
   */
  public com.google.protobuf.ByteString
      getSsmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssml_);
  }
  /**
   * <code>string ssml = 1;</code>
   * @param value The ssml to set.
   */
  private void setSsml(
      String value) {
    value.getClass();
    ssml_ = value;
  }
  /**
   * <code>string ssml = 1;</code>
   */
  private void clearSsml() {
    ssml_ = getDefaultInstance().getSsml();
  }
  /**
   * <code>string ssml = 1;</code>
   * @param value The bytes for ssml to set.
   */
  private void setSsmlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ssml_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int TEMPLATETEXT_FIELD_NUMBER = 3;
  private String templateText_ = "";
  /**
   * <code>string templateText = 3;</code>
   * @return The templateText.
   */
  public String getTemplateText() {
    return templateText_;
  }
  /**
   * <code>string templateText = 3;</code>
   * @return The bytes for templateText.
   */
  public com.google.protobuf.ByteString
      getTemplateTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateText_);
  }
  /**
   * <code>string templateText = 3;</code>
   * @param value The templateText to set.
   */
  private void setTemplateText(
      String value) {
    value.getClass();
    templateText_ = value;
  }
  /**
   * <code>string templateText = 3;</code>
   */
  private void clearTemplateText() {
    templateText_ = getDefaultInstance().getTemplateText();
  }
  /**
   * <code>string templateText = 3;</code>
   * @param value The bytes for templateText to set.
   */
  private void setTemplateTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    templateText_ = value.toStringUtf8();
  }

  public static final int AUDIO_FIELD_NUMBER = 4;
  private String audio_ = "";
  /**
   * <code>string audio = 4;</code>
   * @return The audio.
   */
  public String getAudio() {
    return audio_;
  }
  /**
   * <code>string audio = 4;</code>
   * @return The bytes for audio.
   */
  public com.google.protobuf.ByteString
      getAudioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audio_);
  }
  /**
   * <code>string audio = 4;</code>
   * @param value The audio to set.
   */
  private void setAudio(
      String value) {
    value.getClass();
    audio_ = value;
  }
  /**
   * <code>string audio = 4;</code>
   */
  private void clearAudio() {
    audio_ = getDefaultInstance().getAudio();
  }
  /**
   * <code>string audio = 4;</code>
   * @param value The bytes for audio to set.
   */
  private void setAudioBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    audio_ = value.toStringUtf8();
  }

  public static final int TEXTVARIABLES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<NameValuePair> textVariables_ = GeneratedMessageLite.emptyProtobufList();
  public List<NameValuePair> getTextVariablesList() {
    return textVariables_;
  }
  public List<? extends NameValuePairOrBuilder>
      getTextVariablesOrBuilderList() {
    return textVariables_;
  }
  public int getTextVariablesCount() {
    return textVariables_.size();
  }
  public NameValuePair getTextVariables(int index) {
    return textVariables_.get(index);
  }
  public NameValuePairOrBuilder getTextVariablesOrBuilder(
      int index) {
    return textVariables_.get(index);
  }
  private void ensureTextVariablesIsMutable() {
    Internal.ProtobufList<NameValuePair> tmp = textVariables_;
    if (!tmp.isModifiable()) {
      textVariables_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTextVariables(
      int index, NameValuePair value) {
    value.getClass();
    ensureTextVariablesIsMutable();
    textVariables_.set(index, value);
  }
  private void addTextVariables(NameValuePair value) {
    value.getClass();
    ensureTextVariablesIsMutable();
    textVariables_.add(value);
  }
  private void addTextVariables(
      int index, NameValuePair value) {
    value.getClass();
    ensureTextVariablesIsMutable();
    textVariables_.add(index, value);
  }
  private void addAllTextVariables(
      Iterable<? extends NameValuePair> values) {
    ensureTextVariablesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textVariables_);
  }
  private void clearTextVariables() {
    textVariables_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeTextVariables(int index) {
    ensureTextVariablesIsMutable();
    textVariables_.remove(index);
  }

  public static final int AUDIOVARIABLES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Cue> audioVariables_ = GeneratedMessageLite.emptyProtobufList();
  public List<Cue> getAudioVariablesList() {
    return audioVariables_;
  }
  public List<? extends CueOrBuilder>
      getAudioVariablesOrBuilderList() {
    return audioVariables_;
  }
  public int getAudioVariablesCount() {
    return audioVariables_.size();
  }
  public Cue getAudioVariables(int index) {
    return audioVariables_.get(index);
  }
  public CueOrBuilder getAudioVariablesOrBuilder(
      int index) {
    return audioVariables_.get(index);
  }
  private void ensureAudioVariablesIsMutable() {
    Internal.ProtobufList<Cue> tmp = audioVariables_;
    if (!tmp.isModifiable()) {
      audioVariables_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAudioVariables(
      int index, Cue value) {
    value.getClass();
    ensureAudioVariablesIsMutable();
    audioVariables_.set(index, value);
  }
  private void addAudioVariables(Cue value) {
    value.getClass();
    ensureAudioVariablesIsMutable();
    audioVariables_.add(value);
  }
  private void addAudioVariables(
      int index, Cue value) {
    value.getClass();
    ensureAudioVariablesIsMutable();
    audioVariables_.add(index, value);
  }
  private void addAllAudioVariables(
      Iterable<? extends Cue> values) {
    ensureAudioVariablesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audioVariables_);
  }
  private void clearAudioVariables() {
    audioVariables_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeAudioVariables(int index) {
    ensureAudioVariablesIsMutable();
    audioVariables_.remove(index);
  }

  public static SynthesisInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SynthesisInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SynthesisInput parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SynthesisInput parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SynthesisInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SynthesisInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SynthesisInput parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SynthesisInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SynthesisInput parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SynthesisInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SynthesisInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SynthesisInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SynthesisInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SynthesisInput, Builder> implements
      MessageLiteOrBuilder {
    // Construct using app.speech.SynthesisInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public SynthesisInput.Builder setText(
        String value) {
      copyOnWrite();
      instance
          .setText(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SynthesisInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ssml_",
            "text_",
            "templateText_",
            "audio_",
            "textVariables_",
            NameValuePair.class,
            "audioVariables_",
            Cue.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SynthesisInput> parser = PARSER;
        if (parser == null) {
          synchronized (SynthesisInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SynthesisInput>(DEFAULT_INSTANCE);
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


  private static final SynthesisInput DEFAULT_INSTANCE;
  static {
    SynthesisInput defaultInstance = new SynthesisInput();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SynthesisInput.class, defaultInstance);
  }

  public static SynthesisInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SynthesisInput> PARSER;

  public static Parser<SynthesisInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
