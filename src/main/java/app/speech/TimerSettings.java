package app.speech;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class TimerSettings extends
    GeneratedMessageLite<
        TimerSettings, TimerSettings.Builder> implements
    MessageLiteOrBuilder {
  private TimerSettings() {
  }
  public static final int RECOGNITIONTIMEOUT_FIELD_NUMBER = 1;
  private int recognitionTimeout_;
  /**
   * <code>uint32 recognitionTimeout = 1;</code>
   * @return The recognitionTimeout.
   */
  public int getRecognitionTimeout() {
    return recognitionTimeout_;
  }
  /**
   * <code>uint32 recognitionTimeout = 1;</code>
   * @param value The recognitionTimeout to set.
   */
  private void setRecognitionTimeout(int value) {
    
    recognitionTimeout_ = value;
  }
  /**
   * <code>uint32 recognitionTimeout = 1;</code>
   */
  private void clearRecognitionTimeout() {
    
    recognitionTimeout_ = 0;
  }

  public static final int NOINPUTTIMEOUT_FIELD_NUMBER = 2;
  private int noInputTimeout_;
  /**
   * <pre>
   * no-input timeout
   * </pre>
   *
   * <code>uint32 noInputTimeout = 2;</code>
   * @return The noInputTimeout.
   */
  public int getNoInputTimeout() {
    return noInputTimeout_;
  }
  /**
   * <pre>
   * no-input timeout
   * </pre>
   *
   * <code>uint32 noInputTimeout = 2;</code>
   * @param value The noInputTimeout to set.
   */
  private void setNoInputTimeout(int value) {
    
    noInputTimeout_ = value;
  }
  /**
   * <pre>
   * no-input timeout
   * </pre>
   *
   * <code>uint32 noInputTimeout = 2;</code>
   */
  private void clearNoInputTimeout() {
    
    noInputTimeout_ = 0;
  }

  public static final int SPEECHCOMPLETETIMEOUT_FIELD_NUMBER = 3;
  private int speechCompleteTimeout_;
  /**
   * <pre>
   * speech-complete timeout
   * </pre>
   *
   * <code>uint32 speechCompleteTimeout = 3;</code>
   * @return The speechCompleteTimeout.
   */
  public int getSpeechCompleteTimeout() {
    return speechCompleteTimeout_;
  }
  /**
   * <pre>
   * speech-complete timeout
   * </pre>
   *
   * <code>uint32 speechCompleteTimeout = 3;</code>
   * @param value The speechCompleteTimeout to set.
   */
  private void setSpeechCompleteTimeout(int value) {
    
    speechCompleteTimeout_ = value;
  }
  /**
   * <pre>
   * speech-complete timeout
   * </pre>
   *
   * <code>uint32 speechCompleteTimeout = 3;</code>
   */
  private void clearSpeechCompleteTimeout() {
    
    speechCompleteTimeout_ = 0;
  }

  public static final int SPEECHINCOMPLETETIMEOUT_FIELD_NUMBER = 4;
  private int speechIncompleteTimeout_;
  /**
   * <pre>
   * speech-incomplete timeout
   * </pre>
   *
   * <code>uint32 speechIncompleteTimeout = 4;</code>
   * @return The speechIncompleteTimeout.
   */
  public int getSpeechIncompleteTimeout() {
    return speechIncompleteTimeout_;
  }
  /**
   * <pre>
   * speech-incomplete timeout
   * </pre>
   *
   * <code>uint32 speechIncompleteTimeout = 4;</code>
   * @param value The speechIncompleteTimeout to set.
   */
  private void setSpeechIncompleteTimeout(int value) {
    
    speechIncompleteTimeout_ = value;
  }
  /**
   * <pre>
   * speech-incomplete timeout
   * </pre>
   *
   * <code>uint32 speechIncompleteTimeout = 4;</code>
   */
  private void clearSpeechIncompleteTimeout() {
    
    speechIncompleteTimeout_ = 0;
  }

  public static final int TIMERSSTOPPED_FIELD_NUMBER = 5;
  private boolean timersStopped_;
  /**
   * <pre>
   * stop timers
   * </pre>
   *
   * <code>bool timersStopped = 5;</code>
   * @return The timersStopped.
   */
  public boolean getTimersStopped() {
    return timersStopped_;
  }
  /**
   * <pre>
   * stop timers
   * </pre>
   *
   * <code>bool timersStopped = 5;</code>
   * @param value The timersStopped to set.
   */
  private void setTimersStopped(boolean value) {
    
    timersStopped_ = value;
  }
  /**
   * <pre>
   * stop timers
   * </pre>
   *
   * <code>bool timersStopped = 5;</code>
   */
  private void clearTimersStopped() {
    
    timersStopped_ = false;
  }

  public static TimerSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimerSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimerSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimerSettings parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimerSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimerSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimerSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimerSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimerSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimerSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimerSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimerSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimerSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimerSettings, Builder> implements
      MessageLiteOrBuilder {
    // Construct using TimerSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 recognitionTimeout = 1;</code>
     * @param value The recognitionTimeout to set.
     */
    public Builder setRecognitionTimeout(int value) {
      copyOnWrite();
      instance.setRecognitionTimeout(value);
      return this;
    }

    /**
     * <pre>
     * no-input timeout
     * </pre>
     *
     * <code>uint32 noInputTimeout = 2;</code>
     * @param value The noInputTimeout to set.
     */
    public Builder setNoInputTimeout(int value) {
      copyOnWrite();
      instance.setNoInputTimeout(value);
      return this;
    }

    /**
     * <pre>
     * speech-complete timeout
     * </pre>
     *
     * <code>uint32 speechCompleteTimeout = 3;</code>
     * @param value The speechCompleteTimeout to set.
     */
    public Builder setSpeechCompleteTimeout(int value) {
      copyOnWrite();
      instance.setSpeechCompleteTimeout(value);
      return this;
    }

    /**
     * <pre>
     * speech-incomplete timeout
     * </pre>
     *
     * <code>uint32 speechIncompleteTimeout = 4;</code>
     * @param value The speechIncompleteTimeout to set.
     */
    public Builder setSpeechIncompleteTimeout(int value) {
      copyOnWrite();
      instance.setSpeechIncompleteTimeout(value);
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
        return new TimerSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          {
            "recognitionTimeout_",
            "noInputTimeout_",
            "speechCompleteTimeout_",
            "speechIncompleteTimeout_",
            "timersStopped_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
              "\u000b\u0004\u000b\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimerSettings> parser = PARSER;
        if (parser == null) {
          synchronized (TimerSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimerSettings>(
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


  private static final TimerSettings DEFAULT_INSTANCE;
  static {
    TimerSettings defaultInstance = new TimerSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimerSettings.class, defaultInstance);
  }

  public static TimerSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimerSettings> PARSER;

  public static Parser<TimerSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
