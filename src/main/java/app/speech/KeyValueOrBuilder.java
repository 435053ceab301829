package app.speech;

import d.g.d.q1;

/**
 * Shared type of KeyValue and KeyValue.Builder; declares no members itself.
 */
public interface KeyValueOrBuilder extends q1 {
}
