// Stand-in for OkGo's callback base (a renamed library internal missing from app.core): a request
// callback also converts the response into its result.
package app.core;

public interface BaseListener<T> extends ResponseConverter<T> {
}
