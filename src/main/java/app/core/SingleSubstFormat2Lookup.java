/*
 * Builds one GlyphLookup per subtable of a GSUB lookup table and accepts only format 2 subtables.
 * Each accepted subtable is wrapped in a TTFGSUBLkpSingleSubstFmt2Impl that also gets the lookup
 * table. A format other than 2 throws UnsupportedFormatException. A format 2 entry that is not a
 * TTFGSUBLookupSingleSubstFmt2Table throws DecodeException3. Both errors stop the loop, leaving
 * the slots from the failing index onward null.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGSUBLkpSingleSubstFmt2Impl;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupSingleSubstFmt2Table;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupTable;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SingleSubstFormat2Lookup extends OpenTypeLookup {
    public SingleSubstFormat2Lookup(TTFGSUBLookupTable lookupTable, int i) {
        super(lookupTable, i);
    }

    @Override
    public final void initSubtables() {
        // The array is sized to the subtable count first, so slot i always corresponds to subtable
        // i.
        this.subtables = new GlyphLookup[this.lookupTable.getSubtables().size()];
        for (int i = 0; i < this.lookupTable.getSubtables().size(); i++) {
            if (((TTFLookupSubtableBase) this.lookupTable.getSubtables().get_Item(i)).getTableFormat() == 2) {
                // A null result here is reported as DecodeException3 with the lookup type in the
                // message.
                TTFGSUBLookupSingleSubstFmt2Table table = Operators.as(this.lookupTable.getSubtables().get_Item(i), TTFGSUBLookupSingleSubstFmt2Table.class);
                if (table != null) {
                    this.subtables[i] = new TTFGSUBLkpSingleSubstFmt2Impl(table, this.lookupTable);
                } else {
                    throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType()))));
                }
            } else {
                // The lookup type fills {0} and the subtable format fills {1}, so the format
                // appears first in the message text.
                throw new UnsupportedFormatException(StringExtensions.format("Unsupported format {1} for lookup type: {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType())), Operators.boxing(Integer.valueOf(((TTFLookupSubtableBase) this.lookupTable.getSubtables().get_Item(i)).getTableFormat()))));
            }
        }
    }
}
