// Stand-in for Jetty 8's HttpDestination (a renamed internal, not in the first commit): the
// connections of the HTTP client to one address.
package app.core;

public class Connection7 {
}
