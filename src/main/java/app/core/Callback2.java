/*
 * Generic marker interface, parameterized by a result type R, that declares no methods.
 */
package app.core;

public interface Callback2<R> {
}
