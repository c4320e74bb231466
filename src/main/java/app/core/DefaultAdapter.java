/*
 * Declares a final subclass of PropertyAccessor that adds no members.
 */
package app.core;

public final class DefaultAdapter extends PropertyAccessor
{
}
