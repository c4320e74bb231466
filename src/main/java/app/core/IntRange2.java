/*
 * An integer range whose contains test includes both ends. For example, min 2 and max 5 accept 2
 * and 5 but reject 6. When min > max, nothing matches.
 */
package app.core;

public abstract class IntRange2 implements ItemLookup {
    public int min;
    public int max;

    public IntRange2(int minValue, int maxValue) {
        min = minValue;
        max = maxValue;
    }

    @Override
    public final boolean contains(int value) {
        return ((value >= min) && (value <= max));
    }

    public final int getMin() {
        return min;
    }
}
