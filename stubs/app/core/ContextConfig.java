// Stand-in for Jetty 8's ErrorHandler (a renamed internal, not in the first commit) that a servlet
// context can be given. Plain: it writes no error pages.
package app.core;

public class ContextConfig {
}
