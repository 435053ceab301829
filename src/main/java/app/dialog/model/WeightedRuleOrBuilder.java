/*
 * Empty marker interface that WeightedRule and its Builder both implement, adding nothing to
 * MessageLiteOrBuilder.
 */
package app.dialog.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeightedRuleOrBuilder extends MessageLiteOrBuilder {
}
