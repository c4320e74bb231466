/*
 * Plain mutable holder for an index, a count and a label, with no behavior.
 */
package app.core;

public final class TokenInfo {
    public int index;
    public int count;
    public String label;
}
