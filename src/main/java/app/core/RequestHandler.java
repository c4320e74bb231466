/*
 * Declares two entry points, handle and process, each taking a request and a ConnectionState
 * response.
 */
package app.core;

import java.io.IOException;

public interface RequestHandler {

    void handle(HttpRequest request, ConnectionState response) throws WrappedException, IOException;

    void process(HttpRequest request, ConnectionState response) throws WrappedException, IOException;
}
