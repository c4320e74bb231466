// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RequestReceivedHandler {
    public RequestReceivedHandler() {
    }
    public RequestReceivedHandler(java.lang.Object a0) {
    }
}
