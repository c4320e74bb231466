// Stand-in for a renamed Jetty 8 internal (not in the first commit): the handler a ServletHolder belongs
// to; it hands on the host environment it was made with.
package app.core;

public class HolderHandler {
    private final HostEnvironment hostEnvironment;

    public HolderHandler(HostEnvironment hostEnvironment) {
        this.hostEnvironment = hostEnvironment;
    }

    public HostEnvironment getHostEnvironment() {
        return hostEnvironment;
    }
}
