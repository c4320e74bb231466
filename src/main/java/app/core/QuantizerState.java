/*
 * Mutable fields with no methods: three-slot int arrays and long and int counters, all starting at
 * zero, and a children array starting null.
 */
package app.core;

public final class QuantizerState {
    public int[] channelMin = {0, 0, 0};
    public int[] channelMax = {0, 0, 0};
    public int[] channelSum = {0, 0, 0};
    public int[] channelCount = {0, 0, 0};
    public long totalWeight = 0;
    public long pixelCount = 0;
    public int splitIndex = 0;
    public int depth = 0;
    public int colorCount = 0;
    public int level = 0;
    public ItemHolder2[] children = null;
}
