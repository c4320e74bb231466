/*
 * Response wrapper that ignores every call: the error, redirect, header and status methods do
 * nothing. containsHeader always answers false, and encodeRedirectURL returns null. The connection
 * state goes only to ResponseWrapper's constructor.
 */
package app.core;

import java.io.IOException;

public class EmptyHttpResponse extends ResponseWrapper implements HttpResponse3
{
    public EmptyHttpResponse(final ConnectionState state)
    {
        super(state);
    }

    @Override
    public void sendError(final int p0) throws IOException
    {
    }

    @Override
    public void sendError(final int p0, final String p1) throws IOException
    {
    }

    @Override
    public void sendRedirect(final String p0) throws IOException
    {
    }

    @Override
    public boolean containsHeader(final String p0)
    {
        return false;
    }

    @Override
    public String encodeRedirectURL(final String p0)
    {
        // Returns null instead of the given URL, so callers must handle a null result.
        return null;
    }

    @Override
    public void setDateHeader(final String p0, final long p1)
    {
    }

    @Override
    public void setHeader(final String p0, final String p1)
    {
    }

    @Override
    public void addHeader(final String p0, final String p1)
    {
    }

    @Override
    public void setStatus(final int p0)
    {
    }
}
