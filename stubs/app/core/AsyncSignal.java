// Stand-in for Jetty 8's ContinuationThrowable (a renamed internal, not in the first commit): thrown
// to unwind a suspended request.
package app.core;

public class AsyncSignal extends Error {
}
