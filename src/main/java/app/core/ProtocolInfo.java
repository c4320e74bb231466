/*
 * Holds a four-part, colon-separated protocol descriptor: protocol, network, content format and
 * additional info. Fields start as HttpMethod.ALL and wildcards, each constructor overwrites some
 * or all of them, and toString joins the four with colons again.
 */
package app.core;

import java.util.Objects;

public class ProtocolInfo {

    public HttpMethod protocol = HttpMethod.ALL;
    public String network = "*";
    public String contentFormat = "*";
    public String additionalInfo = "*";

    /**
     * Sets HTTP_GET and the media type's text, leaving network and additionalInfo at *.
     */
    public ProtocolInfo(MediaType2 mime) {
        this.protocol = HttpMethod.HTTP_GET;
        this.contentFormat = mime.toString();
    }

    public ProtocolInfo(HttpMethod protocol,
                        String network, String contentFormat, String additionalInfo) {
        this.protocol = protocol;
        this.network = network;
        this.contentFormat = contentFormat;
        this.additionalInfo = additionalInfo;
    }

    public ProtocolInfo(String protocolString) throws ConversionException2
    {
        Objects.requireNonNull(protocolString);
        // Trimming first keeps surrounding whitespace out of the protocol and additional info
        // parts.
        protocolString = protocolString.trim();
        // split drops trailing empty parts, so http-get:*:audio/mpeg: gives three parts and
        // throws, while a colon inside any part gives more than four.
        String[] values = protocolString.split(":");
        if (values.length != 4) {
            throw new ConversionException2("Can't parse ProtocolInfo string: " + protocolString);
        }
        this.protocol = HttpMethod.fromString(values[0]);
        this.network = values[1];
        this.contentFormat = values[2];
        this.additionalInfo = values[3];
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public MediaType2 getContentFormat() throws IllegalArgumentException {
        // Parses on each call rather than caching, so a malformed content format surfaces here,
        // not at construction.
        return MediaType2.parse(contentFormat);
    }

    public String getNetwork() {
        return network;
    }

    public HttpMethod getProtocol() {
        return protocol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ProtocolInfo.class != o.getClass()) return false;
        ProtocolInfo that = (ProtocolInfo) o;
        return additionalInfo.equals(that.additionalInfo) &&
                contentFormat.equals(that.contentFormat) &&
                network.equals(that.network) &&
                protocol == that.protocol;
    }

    @Override
    public int hashCode() {
        int result = protocol.hashCode();
        result = 31 * result + network.hashCode();
        result = 31 * result + contentFormat.hashCode();
        result = 31 * result + additionalInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return protocol.toString() + ":" + network + ":" + contentFormat + ":" + additionalInfo;
    }

}
