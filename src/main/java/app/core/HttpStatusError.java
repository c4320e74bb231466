/*
 * Session type whose two checks read the context's status code. shouldRetry holds for a failed
 * context unless the status is method-not-supported, or the status is internal-server-error while
 * isFault is true. isInternalServerError needs both isFault and that status.
 */
package app.core;

public class HttpStatusError extends SessionBase implements NodeVisitorSpec
{
    public HttpStatusError(SessionBase other)
    {
        super(other);
    }

    public HttpStatusError(PdfContext context)
    {
        super(context);
    }

    @Override
    public String getLabel()
    {
        return null;
    }

    public boolean shouldRetry()
    {
        int httpStatus = getContext().getStatusCode();
        return getContext().isFailed() && httpStatus != PdfContext.Status.METHOD_NOT_SUPPORTED.getCode() &&
                (httpStatus != PdfContext.Status.INTERNAL_SERVER_ERROR.getCode() || !isFault());
    }

    public boolean isInternalServerError()
    {
        return isFault() && getContext().getStatusCode() == PdfContext.Status.INTERNAL_SERVER_ERROR.getCode();
    }
}
