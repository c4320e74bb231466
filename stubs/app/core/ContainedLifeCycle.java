// Stand-in for Jetty 8's AbstractHandler (a renamed internal, not in the first commit): a handler that
// keeps the server it is set on.
package app.core;

public abstract class ContainedLifeCycle extends ServiceContainer implements Handler {
    public Server server;

    /**
     * This only stores the server, whereas Jetty's AbstractHandler also registers itself as a bean
     * of it.
     */
    @Override
    public void setContainer(Server server) {
        this.server = server;
    }

    @Override
    public Server getContainer() {
        return server;
    }
}
