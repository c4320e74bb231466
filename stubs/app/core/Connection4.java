// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A UPnP message: its operation (request line or status), headers and body.
package app.core;

public class Connection4<O extends ZoomableBase> {
    public final O operation;
    public final UpnpHeaders headers;
    public Object body;

    public Connection4(O operation) {
        this.operation = operation;
        this.headers = new UpnpHeaders();
    }

    public Connection4(Connection4<O> source) {
        this.operation = source.getOperation();
        this.headers = source.getHeaders();
        this.body = source.body;
    }

    public O getOperation() {
        return operation;
    }

    public UpnpHeaders getHeaders() {
        return headers;
    }

    public UpnpHeaders getStats() {
        return headers;
    }

    /** Whether the body is a non-empty text. */
    public boolean hasValue() {
        return body instanceof String && !((String) body).isEmpty();
    }

    /** The body as text, or null when it is not text. */
    public String getValue() {
        return body instanceof String ? (String) body : null;
    }

    public void setValue(String text) {
        body = text;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") " + operation;
    }
}
