/*
 * Typed z80 collection whose constructor passes a CompositeListener wrapping itself to z39.m1.
 * getItems returns the inherited m18794 list of the given instance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z80;
import com.aspose.pdf.internal.p113.z39;

import java.util.ArrayList;

public final class ItemResults extends com.aspose.pdf.internal.p195.z3<z80> {
    public ItemResults() {
        z39.m1(new CompositeListener(this));
    }

    public static ArrayList getItems(ItemResults itemResults) {
        return itemResults.m18794;
    }
}
