// Stand-in for Jetty 8's NIOConnector interface (a renamed internal, not in the first commit): a
// connector that may use direct buffers.
package app.core;

public interface PdfObject {
    boolean isDirect();
}
