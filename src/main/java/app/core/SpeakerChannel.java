/*
 * Lists speaker channels; ordinals follow declaration order, with Master at 0.
 */
package app.core;

public enum SpeakerChannel {
    Master,
    LF,
    RF,
    CF,
    LFE,
    LS,
    RS,
    LFC,
    RFC,
    SD,
    SL,
    SR,
    T,
}
