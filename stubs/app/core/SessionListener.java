// Stand-in for the servlet API's HttpSessionListener as the renamed Jetty 8 copy uses it (not in the
// first commit): told when a session is created and destroyed.
package app.core;

import java.util.EventListener;

public interface SessionListener extends EventListener {
    void sessionCreated(SessionEvent event);

    void sessionDestroyed(SessionEvent event);
}
