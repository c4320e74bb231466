/*
 * Models an SSDP request as a method plus an optional URI. The nested Method enum maps wire names
 * to constants, and toString renders the method name followed by the URI when one is set.
 */
package app.core;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This class represents SSDP request
 */
public class SsdpRequest extends ZoomableBase {

    // method values for SSDP
    public enum Method {

        GET("GET"), POST("POST"), NOTIFY("NOTIFY"), MSEARCH("M-SEARCH"), SUBSCRIBE("SUBSCRIBE"), UNSUBSCRIBE("UNSUBSCRIBE"), UNKNOWN("UNKNOWN");

        /**
         * Keyed by wire value rather than constant name, so MSEARCH is found under "M-SEARCH".
         */
        public static Map<String, Method> byName = new HashMap<String, Method>() {{
                for (Method method : Method.values())
                    put(method.getValue(), method);
            }};

        public static Method fromString(String value) {
            if (value == null)
                return UNKNOWN;
            // Uppercases with the root locale so matching doesn't depend on the default locale.
            // "m-search" finds MSEARCH, while null or an unlisted name such as "msearch" gives
            // UNKNOWN.
            Method method = byName.get(value.toUpperCase(Locale.ROOT));
            return method == null ? UNKNOWN : method;
        }

        public String value;

        Method(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public Method method;
    public URI uri;

    public SsdpRequest(Method method) {
        this.method = method;
    }

    public SsdpRequest(Method method, URI uri) {
        this.method = method;
        this.uri = uri;
    }

    public SsdpRequest(Method method, URL url) {
        this.method = method;
        // A null URL leaves uri null. A URL that can't be converted raises an
        // IllegalArgumentException wrapping the URISyntaxException.
        if (url != null) {
            try {
                this.uri = url.toURI();
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public String getMethodName() {
        return method.getValue();
    }

    public Method getMethod() {
        return method;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public URI getUri() {
        return uri;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append(getMethodName()).append((getUri() != null) ? (" " + getUri()) : "");
        return sb.toString();
    }
}
