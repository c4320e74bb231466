// Stand-in for the servlet API's Filter as the renamed Jetty 8 copy uses it (not in the first commit):
// set up with its configuration, then destroyed.
package app.core;

public interface StreamProcessor {
    void handle(Marker6 config);

    void destroy();
}
