/*
 * Plain holder for a timestamp, which is Long.MIN_VALUE until set, and a lower and an upper bound.
 */
package app.core;

public final class Measurement {

    public long timestamp = Long.MIN_VALUE;

    public double lowerBound;
    public double upperBound;
}
