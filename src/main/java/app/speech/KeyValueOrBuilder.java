/*
 * Marker interface shared by KeyValue messages and their builders; adds no members.
 */
package app.speech;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
}
