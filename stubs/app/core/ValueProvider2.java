// Stand-in for Jetty 8's HttpBuffers (a renamed internal, not in the first commit): the request and
// response buffer pools of a connector.
package app.core;

public interface ValueProvider2 {
    BufferPool getPrimary();

    BufferPool getSecondary();
}
