package app.dialog.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by HleRule and its Builder; it declares no field getters of its own.
 */
public interface HleRuleOrBuilder extends MessageLiteOrBuilder {
}
