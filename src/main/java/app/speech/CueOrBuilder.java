/*
 * Marker interface shared by Cue messages and their builders; adds no members.
 */
package app.speech;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CueOrBuilder extends MessageLiteOrBuilder {
}
