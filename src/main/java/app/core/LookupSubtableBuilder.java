/*
 * Builds the GlyphLookup subtables for one lookup table index. It accepts only subtables of the
 * MarkToBaseSubtable2 kind and wraps each in a MarkToBaseSubtable bound to the same table.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class LookupSubtableBuilder extends GposLookupWrapper {
    public LookupSubtableBuilder(TTFLookupTable table, int index) {
        super(table, index);
    }

    @Override
    public final void initSubtables() {
        // The array is stored before the loop. If a later subtable has the wrong kind, the
        // exception leaves the earlier entries filled and the rest null.
        this.subtables = new GlyphLookup[this.lookupTable.getSubtables().size()];
        for (int i = 0; i < this.lookupTable.getSubtables().size(); ++i) {
            MarkToBaseSubtable2 subtable = Operators.as(this.lookupTable.getSubtables().get_Item(i), MarkToBaseSubtable2.class);
            // A subtable of another kind gives null here. That stops the build, and the message
            // names the lookup type.
            if (subtable == null) {
                throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType()))));
            }

            this.subtables[i] = new MarkToBaseSubtable(subtable, this.lookupTable);
        }
    }
}
