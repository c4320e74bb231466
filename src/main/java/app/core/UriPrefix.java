package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/// <summary>
/// Listener prefix split into scheme, host, port and path
/// </summary>
public final class UriPrefix {
    public String url;
    public boolean secure;
    public String host;
    public int port;
    public String path;

    public UriPrefix(String uriPrefix)
    {
        url = uriPrefix;
        port = 80 ;
        if (z49.m2(uriPrefix, "https://"))
        {
            secure = true;
            port = 443 ;
        }

        int length = uriPrefix.length();
        int startHost = z49.m4(uriPrefix, ':') + 3;
        if (startHost >= length) {
            throw new ArgumentException("No host specified.");
        }
        int colon = z49.m2(uriPrefix, ':', startHost, length - startHost);
        if (colon > 0)
        {
            host = z49.m2(uriPrefix, startHost, colon - startHost);
            int end = z49.m2(uriPrefix, '/', colon, length - colon);
            port = z4.m4(Integer.valueOf(z75.m1(z49.m2(uriPrefix, colon + 1, end - colon - 1))), 9);
            path = z49.m5(uriPrefix, end);
        }
        else
        {
            int end = z49.m2(uriPrefix, '/', startHost, length - startHost);
            host = z49.m2(uriPrefix, startHost, end - startHost);
            path = z49.m5(uriPrefix, end);
        }

        // The last character is dropped unless the path is exactly "/", so "/app/" becomes "/app";
        // this relies on the trailing slash that validatePrefix requires.
        if (path.length() != 1) {
            path = z49.m2(path, 0, path.length() - 1);
        }

    }

    public static void validatePrefix(String uriPrefix)
    {
        if (uriPrefix == null) {
            throw new ArgumentNullException("uriPrefix");
        }

        if (!z49.m2(uriPrefix, "http://") && !z49.m2(uriPrefix, "https://")) {
            throw new ArgumentException("Only 'http' and 'https' schemes are supported.");
        }

        int length = uriPrefix.length();
        int startHost = z49.m4(uriPrefix, ':') + 3;
        if (startHost >= length) {
            throw new ArgumentException("No host specified.");
        }
        int colon = z49.m2(uriPrefix, ':', startHost, length - startHost);
        if (startHost == colon) {
            throw new ArgumentException("No host specified.");
        }
        if (colon > 0)
        {
            // A port must be followed by a '/', because the path starts there.
            if (z49.m2(uriPrefix, '/', colon, length - colon) == -1) {
                throw new ArgumentException("No path specified.");
            }

            try
            {
                int p = z75.m1(z49.m2(uriPrefix, colon + 1, z49.m2(uriPrefix, '/', colon, length - colon) - colon - 1));
                // Only ports 1 to 65535 pass; a value out of range and any parse failure are both
                // reported as "Invalid port."
                if (p <= 0 ||
                        p >= 65536) {
                    throw new com.aspose.pdf.internal.imaging.internal.Exceptions.Exception();
                }
            }
            catch (RuntimeException e)
            {
                throw new ArgumentException("Invalid port.");
            }

        }
        else if (z49.m2(uriPrefix, '/', startHost, length - startHost) == -1) {
            throw new ArgumentException("No path specified.");
        }

        if (uriPrefix.charAt(uriPrefix.length() - 1) != '/') {
            throw new ArgumentException("The prefix must end with '/'");
        }

    }

    /// <summary>
    /// true if using HTTPS protocol; otherwise, false
    /// </summary>
    public final boolean isSecure()
    {
        return secure;
    }

    /// <summary>
    /// Host name
    /// </summary>
    /// <returns></returns>
    public final String getHost()
    {
        return host;
    }

    /// <summary>
    /// Port number
    /// </summary>
    /// <returns></returns>
    public final int getPort()
    {
        return z4.m5(Integer.valueOf(port), 8);
    }

    /// <summary>
    /// Path on the server
    /// </summary>
    /// <returns>The path part, without the trailing '/' unless it is the root path</returns>
    public final String getPath()
    {
        return path ;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        // Anything z4.m1 does not turn into a UriPrefix, null included, compares unequal.
        UriPrefix uriPrefix = z4.m1(o, UriPrefix.class);
        if (uriPrefix == null) {
            return false;

        }
        return z49.m5(url, uriPrefix.url) ;
    }

    @Override
    public final int hashCode() {
        // Hashing the same url that equals compares keeps equal prefixes in the same hash bucket.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return url ;
    }
}
