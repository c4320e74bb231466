/*
 * Mutable holder of five int counters that all start at zero.
 */
package app.core;

public final class StatCounters {
    public int primary = 0;
    public int secondary = 0;
    public int tertiary = 0;
    public int quaternary = 0;
    public int quinary = 0;
}
