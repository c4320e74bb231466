// Stand-in for the renamed AVTransport position info of app.core (not in the first commit): the
// track's duration and elapsed time as a renderer reports them ("H:MM:SS").
package app.core;

public class PositionInfo {
    public final String trackDuration;
    public final String relTime;
    public InstanceId track = new InstanceId(0L);
    public String trackMetaData = "NOT_IMPLEMENTED";
    public String trackURI = "";

    /** From the output arguments of GetPositionInfo. */
    public PositionInfo(java.util.Map<String, TypedFault> outputs) {
        this(text(outputs.get("TrackDuration")), text(outputs.get("RelTime")));
        String number = text(outputs.get("Track"));
        if (number != null && number.matches("\\d+")) track = new InstanceId(number);
        if (text(outputs.get("TrackMetaData")) != null) trackMetaData = text(outputs.get("TrackMetaData"));
        if (text(outputs.get("TrackURI")) != null) trackURI = text(outputs.get("TrackURI"));
    }

    private static String text(TypedFault value) {
        return value == null || value.getValue() == null ? null : value.getValue().toString();
    }

    public PositionInfo(String trackDuration, String relTime) {
        this.trackDuration = trackDuration;
        this.relTime = relTime;
    }

    public long getTrackDurationSeconds() {
        return toSeconds(trackDuration);
    }

    public long getTrackElapsedSeconds() {
        return toSeconds(relTime);
    }

    /** "0:01:05" or "00:01:05.000" gives 65; an empty or "NOT_IMPLEMENTED" value gives 0. */
    public static long toSeconds(String time) {
        if (time == null || !time.matches("\\d+:\\d{1,2}:\\d{1,2}(\\.\\d+)?")) return 0;
        String[] parts = time.split("[:.]");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }

    /** 65 gives "00:01:05". */
    public static String toTimeString(long seconds) {
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public InstanceId getTrack() {
        return track;
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public String getTrackMetaData() {
        return trackMetaData;
    }

    public String getTrackURI() {
        return trackURI;
    }
}
