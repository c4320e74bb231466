/*
 * Holds a mutable counter that starts at zero, plus its own PageCounters instance, which is
 * created with each object.
 */
package app.core;

public final class ParserState2
{
    public int count = 0;

    public PageCounters entries = new PageCounters();
}
