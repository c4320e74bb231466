// Stand-in for Jetty 8's ShutdownMonitor (a renamed internal, not in the first commit): the
// stop-port listener a server starts. Plain: it listens on nothing.
package app.core;

public class ServerLogging {
    private static final ServerLogging INSTANCE = new ServerLogging();

    public static ServerLogging getInstance() {
        return INSTANCE;
    }

    public void configure() {
    }
}
