/*
 * Builds one SingleAdjustmentLookup for each subtable of a GPOS lookup table and accepts only
 * subtables of format 1. Any other format stops the build with UnsupportedFormatException, which
 * names the lookup type and the format. initSubtables must run before subtables is used, because
 * it replaces the whole array.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGPOSLookupSingleAdjPosFmt1Table;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SingleAdjustmentLookup2 extends GposLookupWrapper
{
    public SingleAdjustmentLookup2(TTFLookupTable table, int i) {
        super(table, i);
    }

    @Override // app.core.GposLookupWrapper
    public final void initSubtables() {
        // The array is sized from the current subtable count and filled by index, so subtables[i]
        // always wraps subtable i.
        this.subtables = new GlyphLookup[this.lookupTable.getSubtables().size()];
        for (int i = 0; i < this.lookupTable.getSubtables().size(); i++) {
            if (((TTFLookupSubtableBase) this.lookupTable.getSubtables().get_Item(i)).getTableFormat() != 1) {
                // In the message, {0} is the lookup type and {1} the format, matching the order of
                // the boxed arguments.
                throw new UnsupportedFormatException(StringExtensions.format("Unsupported format {1} for lookup type: {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType())), Operators.boxing(Integer.valueOf(((TTFLookupSubtableBase) this.lookupTable.getSubtables().get_Item(i)).getTableFormat()))));
            }
            TTFGPOSLookupSingleAdjPosFmt1Table subtable = Operators.as(this.lookupTable.getSubtables().get_Item(i), TTFGPOSLookupSingleAdjPosFmt1Table.class);
            // A null here covers a subtable that reports format 1 but is not a
            // TTFGPOSLookupSingleAdjPosFmt1Table; it is reported as DecodeException3 naming the
            // lookup type.
            if (subtable == null) {
                throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType()))));
            }
            this.subtables[i] = new SingleAdjustmentLookup(subtable, this.lookupTable);
        }
    }
}
