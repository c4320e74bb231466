/*
 * Generic subinterface of Invocable that declares no members of its own.
 */
package app.core;

public interface TypedReference<V> extends Invocable<V> {
}
