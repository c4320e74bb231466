/*
 * Pairs an endpoint key with a path and builds a plain HTTP URL once, at construction, from the
 * endpoint's address and port. Equality and hashing use only the endpoint and the path, because
 * the URL is derived from them.
 */
package app.core;

import java.net.InetAddress;
import java.net.URL;

public class EndpointUrl {
    public final EndpointKey endpoint;
    public final String path;
    public final URL url;

    public EndpointUrl(EndpointKey endpoint, String path) {
        this.endpoint = endpoint;
        this.path = path;

        // The URL is fixed here. Since every field is final, it stays consistent with endpoint and
        // path.
        this.url = buildUrl(endpoint.getAddress(), endpoint.getPort(), path);
    }

    /**
     * Build an HTTP URL for an address, port and path.
     *
     * @param address IP address.
     * @param port    Port.
     * @param path    URI path.
     * @return URL.
     */
    public static URL buildUrl(InetAddress address, int port, String path) {
        try {
            // getHostAddress gives the numeric address text, so the URL never needs a name lookup.
            return new URL("http", address.getHostAddress(), port, path);
        } catch (Exception e) {
            // Any failure is rethrown as an unchecked IllegalArgumentException that keeps the
            // cause, so callers need not handle a checked exception.
            throw new IllegalArgumentException("Address, port, and URI can not be converted to URL", e);
        }
    }


    public EndpointKey getEndpoint() {
        return endpoint;
    }

    public URL getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison rather than instanceof, so an instance of a subclass never
        // equals an EndpointUrl.
        if ((o == null) || (EndpointUrl.class != o.getClass())) {
            return false;
        }

        EndpointUrl that = (EndpointUrl) o;

        if (!this.endpoint.equals(that.endpoint)) {
            return false;
        }
        // path must be non-null here and in hashCode, or a NullPointerException results.
        if (!this.path.equals(that.path)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return (31 * this.endpoint.hashCode()) + this.path.hashCode();
    }
}
