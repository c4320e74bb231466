// Stand-in for the servlet API's HttpServlet as the renamed copies use it (not in the first commit): a
// servlet whose requests go to service.
package app.core;

import java.io.IOException;

public abstract class ServletHandler implements RequestHandler2 {
    @Override
    public void configure(Settings2 settings) throws WrappedException {
    }

    @Override
    public void process(HttpRequest request, ConnectionState response) throws WrappedException, IOException {
        service((HttpRequestInfo) request, (HttpResponse3) response);
    }

    /**
     * Empty here; HttpServlet's service dispatches to doGet, doPost and the like.
     */
    public void service(HttpRequestInfo request, HttpResponse3 response) throws WrappedException, IOException {
    }

    @Override
    public void destroy() {
    }
}
