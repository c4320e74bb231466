/*
 * Base for requests that send no body: createRequestBody returns null, and newRequestBuilder sets
 * baseUrl from url plus the URL parameters and starts an OkHttp builder with the headers.
 */
package app.core;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class BaseRequest<T, R extends BaseRequest> extends ApiRequest<T, R> {

    private static final long serialVersionUID = 1200621102761691196L;
    public BaseRequest(String url) {
        super(url);
    }
    @Override
    public RequestBody createRequestBody() {
        return null;
    }
    public Request.Builder newRequestBuilder(RequestBody requestBody) {
        baseUrl = HttpRequestUtils.buildUrlWithParams(url, params.urlParams);
        return HttpRequestUtils.addHeaders(new Request.Builder(), headers);
    }
}
