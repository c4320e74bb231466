// Stand-in for Jetty 8's HttpGenerator statics (a renamed internal, not in the first commit): the
// server version that responses name.
package app.core;

public class RequestGenerator {
    public static String serverVersion;

    public static void setServerVersion(String version) {
        serverVersion = version;
    }
}
