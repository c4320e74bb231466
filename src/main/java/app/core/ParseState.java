/*
 * Mutable parse state: a ParserState2 buffer plus count and depth counters that start at zero.
 */
package app.core;

public final class ParseState {
    public ParserState2 buffer = new ParserState2();
    public int count = 0;
    public int depth = 0;
}
