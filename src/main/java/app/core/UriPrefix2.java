package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class UriPrefix2 {
    public String uri;
    public boolean secure;
    public String host;
    public int port;
    public String path;

    public UriPrefix2(String prefix) {
        int defaultPort;
        this.uri = prefix;
        if (StringExtensions.startsWith(prefix, "https://")) {
            defaultPort = 443;
            this.secure = true;
        } else {
            defaultPort = 80;
        }
        int length = prefix.length();
        int hostStart = StringExtensions.indexOf(prefix, ':') + 3;
        if (hostStart >= length) {
            throw new ArgumentException("No host specified.");
        }
        int remaining = length - hostStart;
        // The search starts after the scheme so its colon is not found again; -1 means no explicit
        // port.
        int colonIndex = StringExtensions.indexOf(prefix, ':', hostStart, remaining);
        int pathStart;
        if (colonIndex > 0) {
            this.host = StringExtensions.substring(prefix, hostStart, colonIndex - hostStart);
            int slashIndex = StringExtensions.indexOf(prefix, '/', colonIndex, length - colonIndex);
            this.port = Operators.castToUInt16(Int32Extensions.parse(StringExtensions.substring(prefix, colonIndex + 1, (slashIndex - colonIndex) - 1)), 9);
            pathStart = slashIndex;
        } else {
            int slashIndex = StringExtensions.indexOf(prefix, '/', hostStart, remaining);
            this.host = StringExtensions.substring(prefix, hostStart, slashIndex - hostStart);
            this.port = defaultPort;
            pathStart = slashIndex;
        }
        // The path runs from its leading slash to the end of the prefix.
        String rawPath = StringExtensions.substring(prefix, pathStart);
        this.path = rawPath;
        // Drop the trailing '/' unless the path is only "/"
        if (rawPath.length() != 1) {
            String untrimmed = this.path;
            // For example "/x/" becomes "/x".
            this.path = StringExtensions.substring(untrimmed, 0, untrimmed.length() - 1);
        }
    }

    public static void validatePrefix(String uriPrefix) {
        if (uriPrefix == null) {
            throw new ArgumentNullException("uriPrefix");
        }
        if (!StringExtensions.startsWith(uriPrefix, "http://") && !StringExtensions.startsWith(uriPrefix, "https://")) {
            throw new ArgumentException("Only 'http' and 'https' schemes are supported.");
        }
        int length = uriPrefix.length();
        int hostStart = StringExtensions.indexOf(uriPrefix, ':') + 3;
        if (hostStart >= length) {
            throw new ArgumentException("No host specified.");
        }
        int remaining = length - hostStart;
        int colonIndex = StringExtensions.indexOf(uriPrefix, ':', hostStart, remaining);
        if (hostStart == colonIndex) {
            throw new ArgumentException("No host specified.");
        }
        // Any match lies past the scheme, so a positive index always marks a port colon.
        if (colonIndex > 0) {
            int slashIndex = StringExtensions.indexOf(uriPrefix, '/', colonIndex, length - colonIndex);
            if (slashIndex == -1) {
                throw new ArgumentException("No path specified.");
            }
            try {
                int port = Int32Extensions.parse(StringExtensions.substring(uriPrefix, colonIndex + 1, (slashIndex - colonIndex) - 1));
                if (port <= 0 || port >= 65536) {
                    throw new com.aspose.pdf.internal.ms.System.Exception();
                }
            } catch (RuntimeException e) {
                // Every RuntimeException from parsing or the range check is reported with this one
                // message, replacing the original exception.
                throw new ArgumentException("Invalid port.");
            }
        } else if (StringExtensions.indexOf(uriPrefix, '/', hostStart, remaining) == -1) {
            throw new ArgumentException("No path specified.");
        }
        if (uriPrefix.charAt(uriPrefix.length() - 1) != '/') {
            throw new ArgumentException("The prefix must end with '/'");
        }
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final String getHost() {
        return this.host;
    }

    public final int getPort() {
        return Operators.castToInt32(this.port, 8);
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        UriPrefix2 other = Operators.as(obj, UriPrefix2.class);
        return other != null && StringExtensions.equals(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // Hashes the same uri field that equals compares, so equal objects share a hash code.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return this.uri;
    }
}
