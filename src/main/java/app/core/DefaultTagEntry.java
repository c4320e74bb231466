/*
 * A final subclass of MemberAccessor that adds no members of its own.
 */
package app.core;

public final class DefaultTagEntry extends MemberAccessor
{
}
