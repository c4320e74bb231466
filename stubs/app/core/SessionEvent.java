// Stand-in for a renamed Jetty 8 internal (not in the first commit): the event that carries a session
// to its listeners.
package app.core;

import java.util.EventObject;

public class SessionEvent extends EventObject {

    public SessionEvent(Session session) {
        super(session);
    }

    public Session getSession() {
        return (Session) getSource();
    }
}
