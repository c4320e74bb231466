/*
 * Base for request builders whose body is a ready RequestBody, a string, bytes, a file or form
 * parameters. createRequestBody picks the first available source, buildHeaders adds a
 * Content-Length for the chosen body, and custom serialization keeps the media type across save
 * and restore.
 */
package app.core;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class RequestBuilderBase<T, R extends RequestBuilderBase> extends ApiRequest<T, R> {
    private static final long serialVersionUID = -6459175248476927501L;
    public byte[] contentBytes;
    public String contentString;
    public RequestBody requestBody;
    public boolean useEmptyBody = false;
    public transient MediaType mediaType;
    public boolean multipartFormat = false;
    public transient File file;

    public RequestBuilderBase(String baseUrl) {
        super(baseUrl);
    }

    /**
     * The media type travels as a string, empty for none, and is parsed back only when non-empty;
     * file is transient and comes back null.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        String type = (String) stream.readObject();
        if (!TextUtils.isEmpty(type)) {
            mediaType = MediaType.parse(type);
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(mediaType == null ? "" : mediaType.toString());
    }

    @Override
    public RequestBody createRequestBody() {
        // For multipart, baseUrl is replaced by url with the URL parameters appended.
        if (multipartFormat) {
            baseUrl = HttpRequestUtils.buildUrlWithParams(super.url, params.urlParams);
        }
        if (requestBody != null) {
            return requestBody;
        } else if (contentString != null && mediaType != null) {
            return RequestBody.create(mediaType, contentString);
        } else if (contentBytes != null && mediaType != null) {
            return RequestBody.create(mediaType, contentBytes);
        } else if (file != null && mediaType != null) {
            return RequestBody.create(mediaType, file);
        }
        return HttpRequestUtils.buildRequestBody(params, useEmptyBody);
    }


    public Request.Builder buildHeaders(RequestBody requestBody) {
        try {
            this.headers("Content-Length", String.valueOf(requestBody.contentLength()));
        } catch (IOException e) {
            DebugLog.logException(e);
        }
        return HttpRequestUtils.addHeaders(new Request.Builder(), headers);
    }


    public R addFile(String key, File file) {
        params.addFile(key, file);
        return (R) this;
    }
}
