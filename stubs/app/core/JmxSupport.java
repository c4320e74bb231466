// Stand-in for the JMX registration of a Jetty 8 server (not in the first commit). Plain: Android has
// no platform MBean server to register with.
package app.core;

public class JmxSupport {
    public static void registerMBeans(Server server) {
    }

    public static void unregisterMBeans(Server server) {
    }
}
