/*
 * Finishes an asynchronous header write for one request and reports the outcome to its
 * WebAsyncResult. invoke ends the write on the request's stream and flushes after the first
 * completed write. It marks the body done when the request declares zero content length, then
 * completes the result, or completes it with an error if a step throws.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Net.WebException;

public final class WriteHeadersCallback extends AsyncCallback {
    public WebRequestOperation request;
    public WebAsyncResult callback;

    public WriteHeadersCallback(final WebRequestOperation operationState,
                                final WebAsyncResult asyncResult) {
        request = operationState;
        callback = asyncResult;
    }

    @Override
    public final void invoke(final IAsyncResult ar) {
        try {
            WebRequestOperation.getStream(request)
                    .endWrite(WebRequestOperation.getRequest(request),
                            true, ar);
            // The headers-sent flag makes the flush happen only on the first callback that finds
            // the flag unset.
            if (!WebRequestOperation.isHeadersSent(request)) {
                WebRequestOperation.setHeadersSent(request, true);
                RequestContext.flush(WebRequestOperation.getStream(request));
            }
            final long contentLength = WebRequestOperation.getRequest(request)
                    .getContentLength();
            // A declared content length of exactly 0 means no body follows, so the body is marked
            // complete at this point instead of after a later write.
            if (!WebRequestOperation.isBodyComplete(request)
                    && (contentLength == 0L)) {
                WebRequestOperation.setBodyComplete(request, true);
            }
            callback.complete(false);
        } catch (WebException webEx) {
            callback.completeWithError(false, webEx);
        } catch (com.aspose.pdf.internal.ms.System.Exception e) {
            // Other library exceptions are wrapped with a message and status code 4, while a
            // WebException is passed on unchanged.
            callback.completeWithError(false, new WebException(
                    "Error writing headers", e, 4));
        }
    }
}
