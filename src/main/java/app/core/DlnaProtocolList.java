/*
 * Connection manager whose sink list advertises HTTP GET for MP3 audio and MPEG1 video, each with
 * DLNA profile flags.
 */
package app.core;

public class DlnaProtocolList extends ConnectionManagerService {
    public DlnaProtocolList() {
        try {
            sinkProtocolInfo.add(new ProtocolInfo(HttpMethod.HTTP_GET, "*", "audio/mpeg", "DLNA.ORG_PN=MP3;DLNA.ORG_OP=01"));
            sinkProtocolInfo.add(new ProtocolInfo(HttpMethod.HTTP_GET, "*", "video/mpeg", "DLNA.ORG_PN=MPEG1;DLNA.ORG_OP=01;DLNA.ORG_CI=0"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
