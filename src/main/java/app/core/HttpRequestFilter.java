/*
 * Predicate that tests an AsyncResult2 against one stored HttpWebRequest. It does this by passing
 * both to the static HttpWebRequest.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;

public final class HttpRequestFilter extends PredicateDelegate {
    public HttpWebRequest request;

    public HttpRequestFilter(HttpWebRequest request) {
        super();
        this.request = request;
    }

    @Override
    public final boolean matches(AsyncResult2 result) {
        return HttpWebRequest.m1(this.request, result);
    }

}
