/*
 * Declares a single operation that handles an HttpRequest with a ConnectionState and may throw
 * IOException or WrappedException.
 */
package app.core;

import java.io.IOException;

public abstract interface ResourceHandler
{
    public abstract void handle(HttpRequest request, ConnectionState state) throws IOException, WrappedException;

}
