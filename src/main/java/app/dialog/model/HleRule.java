package app.dialog.model;

import d.g.d.AbstractMessageLite;
import d.g.d.ByteString;
import d.g.d.CodedInputStream;
import d.g.d.ExtensionRegistryLite;
import d.g.d.GeneratedMessageLite;
import d.g.d.Internal;
import d.g.d.InvalidProtocolBufferException;
import d.g.d.MapEntryLite;
import d.g.d.MapFieldLite;
import d.g.d.Parser;
import d.g.d.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final lite protobuf message; GeneratedMessageLite takes this class and HleRule.Builder as its
 * message and builder types.
 */
public final class HleRule extends GeneratedMessageLite<HleRule, HleRule.Builder> implements HleRuleOrBuilder {
    private h1Placeholder unusedPlaceholderGuard;
}
