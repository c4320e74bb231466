/*
 * Maps the indices min through min+count-1 onto points built from a PDF number array, with one
 * point per element.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public final class PdfNumberArrayRange extends IntRange2
{
    public ArrayList points = new ArrayList();
    
    public PdfNumberArrayRange(final int min, final IPdfArray items) {
        // The upper bound is inclusive. For example, min 5 with 3 items covers 5 to 7, and an
        // empty array gives a maximum of min-1.
        super(min, items.getCount() + min - 1);
        for (int i = 0; i < items.getCount(); ++i) {
            // Each element's number fills all three coordinates, so an item of 2.5 becomes (2.5,
            // 2.5, 2.5).
            final Vector3 point = new Vector3(items.get_Item(i).toNumber().toDouble(), items.get_Item(i).toNumber().toDouble(), items.get_Item(i).toNumber().toDouble());
            this.points.addItem(point.copy());
        }
    }
    
    @Override
    public final Vector3 getEntry(final int index) {
        // An index the inherited range test rejects returns the static Vector3.ZERO instead of
        // throwing.
        if (this.contains(index)) {
            return (Vector3)this.points.get_Item(index - this.getMin());
        }
        return Vector3.ZERO;
    }
}
