/*
 * Runs every matcher held by an ItemHolder against the same input and values array, in list order,
 * and reports the result of the last one.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p619.z74;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ChainedMatcher extends z74 {
    public ItemHolder holder;

    public ChainedMatcher(ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean m1(z37 input, int[] values) {
        // Starts from the default boolean value; every matcher runs and the last result wins.
        boolean booleanValue = z4.m4(z4.m3(Boolean.TYPE),
                Boolean.TYPE).booleanValue();
        // The cast requires getItems to return an ArrayList; with an empty list the starting value
        // is returned unchanged.
        Iterator<z74> it = ((ArrayList<z74>) ItemHolder.getItems(this.holder)).iterator();
        while (it.hasNext()) {
            booleanValue = it.next().m1(input, values);
        }
        return booleanValue;
    }
}
