// Stand-in for Jetty 8's Continuation (a renamed internal, not in the first commit): the handle that
// continuation listeners are given.
package app.core;

public interface PlaybackBar {
}
