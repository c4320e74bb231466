/*
 * A list of LicenseSource items that is itself a LicenseSource. Its depth is the largest depth
 * among its items, and getDepth also stores each item's depth in levels, in list order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public class NodeList3 extends ArrayList<LicenseSource> implements LicenseSource
{
    public int[] levels;
    
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }
    
    @Override
    public int hashCode() {
        return super.hashCode();
    }
    
    @Override
    public final int getDepth() {
        final int size = this.size();
        // The array is reused only when its length equals the current size and is replaced
        // otherwise, so after the call it has exactly one entry per item.
        if (this.levels == null || this.levels.length != size) {
            this.levels = new int[size];
        }
        final Iterator<LicenseSource> iterator = this.iterator();
        int n = 0;
        // With no items the loop never runs and -1 is returned; items with depths 2, 5 and 3 give
        // 5.
        int n2 = -1;
        while (iterator.hasNext()) {
            this.levels[n] = iterator.next().getDepth();
            if (this.levels[n] > n2) {
                n2 = this.levels[n];
            }
            ++n;
        }
        return n2;
    }
}
