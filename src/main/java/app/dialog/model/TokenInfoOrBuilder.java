/*
 * Empty marker interface that TokenInfo and its Builder both implement, adding nothing to
 * MessageLiteOrBuilder.
 */
package app.dialog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenInfoOrBuilder extends MessageLiteOrBuilder {
}
