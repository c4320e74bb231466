// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The AVTransport TransportState values; parse gives CUSTOM for a value outside the list.
package app.core;

public enum TransportStateEnum {
    STOPPED, PLAYING, TRANSITIONING, PAUSED_PLAYBACK, PAUSED_RECORDING, RECORDING, NO_MEDIA_PRESENT, CUSTOM;

    public static TransportStateEnum parse(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException e) {
            return CUSTOM;
        }
    }
}
