/*
 * Adds no members of its own; it only extends TextValueHolder under a further name.
 */
package app.core;

public interface NodeVisitorSpec extends TextValueHolder
{
}
