/*
 * A concrete BaseContext that adds no members or overrides of its own.
 */
package app.core;

public final class DefaultContext extends BaseContext {
}
