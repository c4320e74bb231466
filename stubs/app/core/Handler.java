// Stand-in for Jetty 8's Handler interface (a renamed internal, not in the first commit): handles a
// request for the server it is set on.
package app.core;

import java.io.IOException;

public interface Handler extends LifecycleService {
    void handle(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException;

    void setContainer(Server server);

    Server getContainer();

    void destroy();
}
