/*
 * Builds an OkHttp GET request from the base class's builder, URL and tag.
 */
package app.core;

import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestBuilder<T> extends BaseRequest<T,HttpRequestBuilder<T>> {
    public HttpRequestBuilder(String url) {
        super(url);
    }

    @Override
    public Request createRequest(RequestBody requestBody) {
        // The get call sets the method to GET on the builder from the base class.
        return newRequestBuilder(requestBody)
                .get()
                .url(url)
                .tag(tag)
                .build();
    }
}
