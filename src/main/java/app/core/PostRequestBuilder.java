/*
 * Builds an OkHttp POST request: headers are applied first, then the body, the base URL and the
 * tag, before build.
 */
package app.core;

import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequestBuilder<T> extends RequestBuilderBase<T, PostRequestBuilder<T>>
{
    public PostRequestBuilder(final String s) {
        super(s);
    }
    
    @Override
    public Request createRequest(final RequestBody requestBody) {
        return this.buildHeaders(requestBody).post(requestBody).url(this.baseUrl).tag(this.tag).build();
    }
}
