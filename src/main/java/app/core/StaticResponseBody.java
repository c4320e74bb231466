/*
 * Serves a response body from values fixed at construction: a content length, an optional
 * content-type string and an already open buffered source. Each call to source() returns that same
 * source.
 */
package app.core;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class StaticResponseBody extends ResponseBody {
    public final BufferedSource body;
    @Nullable
    public final String contentType;
    public final long contentLength;

    public StaticResponseBody(@Nullable String contentType, long contentLength, BufferedSource body) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.body = body;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public MediaType contentType() {
        // Parses the stored string again on each call; a null content type gives a null MediaType.
        return this.contentType != null ? MediaType.parse(this.contentType) : null;
    }

    @Override
    public BufferedSource source() {
        return this.body;
    }
}
