// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// What a remote service's event resource hands its notifications to.
package app.core;

public interface UriHandler {
}
