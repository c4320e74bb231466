// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// What an AVTransport GetMediaInfo reports: the current and next URI and the media duration.
package app.core;

import java.util.Map;

public class MediaInfo {
    public final String currentURI;
    public final String currentURIMetaData;
    public final String nextURI;
    public final String mediaDuration;
    public String nextURIMetaData = "NOT_IMPLEMENTED";
    public InstanceId numTracks = new InstanceId(0L);
    public StorageMediumEnum recordMedium = StorageMediumEnum.NOT_IMPLEMENTED;
    public WriteStatusEnum writeStatus = WriteStatusEnum.NOT_IMPLEMENTED;

    public MediaInfo(Map<String, TypedFault> outputs) {
        currentURI = text(outputs.get("CurrentURI"));
        currentURIMetaData = text(outputs.get("CurrentURIMetaData"));
        nextURI = text(outputs.get("NextURI"));
        mediaDuration = text(outputs.get("MediaDuration"));
        if (outputs.get("NextURIMetaData") != null) nextURIMetaData = text(outputs.get("NextURIMetaData"));
        String tracks = text(outputs.get("NrTracks"));
        if (tracks != null && tracks.matches("\\d+")) numTracks = new InstanceId(tracks);
        recordMedium = constant(StorageMediumEnum.class, text(outputs.get("RecordMedium")), recordMedium);
        writeStatus = constant(WriteStatusEnum.class, text(outputs.get("WriteStatus")), writeStatus);
    }

    private static <E extends Enum<E>> E constant(Class<E> type, String name, E otherwise) {
        try {
            return name == null ? otherwise : Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return otherwise;
        }
    }

    private static String text(TypedFault value) {
        return value == null || value.getValue() == null ? null : value.getValue().toString();
    }

    public String getCurrentURI() {
        return currentURI;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public String getCurrentUriMetaData() {
        return currentURIMetaData;
    }

    public String getNextUri() {
        return nextURI;
    }

    public String getNextUriMetaData() {
        return nextURIMetaData;
    }

    public InstanceId getNumTracks() {
        return numTracks;
    }

    public StorageMediumEnum getRecordMedium() {
        return recordMedium;
    }

    public WriteStatusEnum getWriteStatus() {
        return writeStatus;
    }
}
