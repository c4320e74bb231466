// Stand-in for Jetty 8's servlet ServletHolder (a renamed internal, not in the first commit): the
// holder of one servlet of a context.
package app.core;

public class ContextEvent extends ServletHolder<RequestHandler2> {
    public ContextEvent() {
        super(ServletHolder.Source2.EMBEDDED);
    }
}
