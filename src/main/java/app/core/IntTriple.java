package app.core;

/**
 * Plain mutable holder with no checks; all three fields start at zero.
 */
public final class IntTriple {
    public int first = 0;
    public int second = 0;
    public int third = 0;
}
