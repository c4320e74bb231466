/*
 * EventObject that carries an HttpRequest payload from a HostEnvironment source.
 */
package app.core;

import java.util.EventObject;

public class StatusEvent extends EventObject {
    public HttpRequest payload;

    public StatusEvent(HostEnvironment source, HttpRequest payload) {
        super(source);
        this.payload = payload;
    }

    public HostEnvironment getTypedSource() {
        // The cast cannot fail, because the constructor only accepts a HostEnvironment as the
        // source.
        return (HostEnvironment) super.getSource();
    }

    public HttpRequest getPayload() {
        return payload;
    }
}
