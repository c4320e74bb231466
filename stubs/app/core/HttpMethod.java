// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The protocol field of a DLNA protocol info ("http-get", "*", ...).
package app.core;

public enum HttpMethod {
    ALL("*"), HTTP_GET("http-get"), RTSP_RTP_UDP("rtsp-rtp-udp"), INTERNAL("internal"), IEC61883("iec61883");

    public final String protocolString;

    HttpMethod(String protocolString) {
        this.protocolString = protocolString;
    }

    @Override
    public String toString() {
        return protocolString;
    }

    public static HttpMethod fromString(String s) {
        for (HttpMethod method : values()) if (method.protocolString.equals(s)) return method;
        return null;
    }
}
