/*
 * Keeps the StateHolder3 array returned by the source's m3565 at construction; getItems returns
 * that same array reference.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z476;

public class ItemHolder3 {
    public StateHolder3[] items;

    public ItemHolder3(z476 source, int initialCapacity) {
        this.items = source.m3565();
    }

    public final StateHolder3[] getItems() {
        return this.items;
    }
}
