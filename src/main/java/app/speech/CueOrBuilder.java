package app.speech;

import d.g.d.q1;

/**
 * Shared type of Cue and Cue.Builder; declares no members itself.
 */
public interface CueOrBuilder extends q1 {
}
