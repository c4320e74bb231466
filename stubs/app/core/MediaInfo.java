// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// What an AVTransport GetMediaInfo reports: the current and next URI and the media duration.
package app.core;

import java.util.Map;

public class MediaInfo {
    public final String currentURI;
    public final String currentURIMetaData;
    public final String nextURI;
    public final String mediaDuration;

    public MediaInfo(Map<String, TypedFault> outputs) {
        currentURI = text(outputs.get("CurrentURI"));
        currentURIMetaData = text(outputs.get("CurrentURIMetaData"));
        nextURI = text(outputs.get("NextURI"));
        mediaDuration = text(outputs.get("MediaDuration"));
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
}
