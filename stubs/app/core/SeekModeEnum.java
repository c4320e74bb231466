// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The units of an AVTransport Seek.
package app.core;

public enum SeekModeEnum {
    TRACK_NR, ABS_TIME, REL_TIME, ABS_COUNT, REL_COUNT, CHANNEL_FREQ, TAPE_INDEX, FRAME
}
