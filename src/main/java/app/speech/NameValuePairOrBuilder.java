/*
 * Common supertype of both NameValuePair and its Builder; it declares no methods of its own.
 */
package app.speech;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NameValuePairOrBuilder extends MessageLiteOrBuilder {
}
