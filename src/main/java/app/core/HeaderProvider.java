/*
 * Declares a source of header name-value maps and offers two shared instances; the deprecated one
 * returns an immutable empty map.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * Provides a map of headers.
 */
public interface HeaderProvider {
    /**
     * Empty headers.
     */
    @Deprecated
    HeaderProvider emptyHeaders = new HeaderProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };
    /**
     * Built by a HeaderSet builder with nothing added, so it holds whatever that builder produces
     * by default.
     */
    HeaderProvider defaultHeaders = new HeaderSet.Builder().build();

    Map<String, String> getHeaders();
}
