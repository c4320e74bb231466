/*
 * Parses a flat PDF number array into range entries and looks up a three-component value for an
 * integer code. A fixed default is used when no entry supplies a value. Entries keep parse order
 * and are searched first to last.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfNumber;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public final class PiecewiseMapping {
    public ArrayList entries = new ArrayList();
    /**
     * Returned by getRangeFor when no entry matches or every matching value has an x of 0.
     */
    public static Vector3 defaultRange = new Vector3(-1000.0d, 500.0d, 880.0d);

    public PiecewiseMapping(IPdfArray iPdfArray) {
        this((ITrailerable) iPdfArray);
        // Each group starts with a number. An array after it makes an array range; a second number
        // plus three more makes one range that shares a single vector. Example: [5 [..] 10 20 a b
        // c] reads indexes 0-1, then 2-6, leaving i at 7.
        int i = 0;
        while (i < iPdfArray.getCount()) {
            int i2 = i + 1;
            IPdfNumber number = iPdfArray.get_Item(i).toNumber();
            i = i2 + 1;
            IPdfPrimitive item = iPdfArray.get_Item(i2);
            // Any other item type is skipped after its two slots are consumed.
            if (item.isArray()) {
                this.entries.addItem(new PdfNumberArrayRange(number.toInt(), item.toArray()));
            } else if (item.isNumber()) {
                IPdfNumber number2 = item.toNumber();
                int i3 = i + 1;
                double d = iPdfArray.get_Item(i).toNumber().toDouble();
                int i4 = i3 + 1;
                double d2 = iPdfArray.get_Item(i3).toNumber().toDouble();
                double d3 = iPdfArray.get_Item(i4).toNumber().toDouble();
                i = i4 + 1;
                this.entries.addItem(new ConditionalContainer(number.toInt(), number2.toInt(), new Vector3(d, d2, d3)));
            }
        }
    }

    public PiecewiseMapping(ITrailerable iTrailerable) {
    }

    public final boolean contains(int i) {
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            if (((ItemLookup) this.entries.get_Item(i2)).contains(i)) {
                return true;
            }
        }
        return false;
    }

    public final Vector3 getRangeFor(int i) {
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            ItemLookup itemLookup = (ItemLookup) this.entries.get_Item(i2);
            // A match whose value has an x of 0 is passed over, and the search goes on to later
            // entries.
            Vector3 vector3Var = itemLookup.getEntry(i).copy();
            if (itemLookup.contains(i) && vector3Var.x != 0.0d) {
                return vector3Var;
            }
        }
        return defaultRange;
    }
}
