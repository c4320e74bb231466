/*
 * Builds one GlyphLookup for each subtable of the wrapped lookup table, in the same index order.
 * Each subtable must report format 2 and be a TTFGPOSLookup2PairPosAdjFmt2Table; it is then
 * wrapped, together with the lookup table, in a PairPositioningLookup. Any other format throws
 * UnsupportedFormatException, and a format-2 subtable of another class throws
 * IncorrectTableException. Subtables before the failing one stay in the array.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class PairPosLookup extends GposLookupWrapper {
    public PairPosLookup(TTFLookupTable table, int tag) {
        super(table, tag);
    }

    @Override
    public final void initSubtables() {
        super.subtables = new GlyphLookup[super.lookupTable.getSubtables().size()];
        for (int i = 0; i < super.lookupTable.getSubtables().size(); ++i) {
            TTFGPOSLookup2PairPosAdjFmt2Table table2;
            // The format is read through the common base class before any cast, so every subtable
            // can be checked.
            if (((TTFLookupSubtableBase) super.lookupTable.getSubtables().get_Item(i)).getTableFormat() == 2) {
                table2 = Operators.as(super.lookupTable.getSubtables().get_Item(i), TTFGPOSLookup2PairPosAdjFmt2Table.class);
                // A null from Operators.as means the format-2 subtable is not the expected class.
                if (table2 == null) {
                    throw new IncorrectTableException(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(super.lookupTable.getLookupType())));
                }
                super.subtables[i] = new PairPositioningLookup(table2, super.lookupTable);
                continue;
            }
            // The lookup type fills {0} and the subtable's format fills {1}.
            throw new UnsupportedFormatException(StringExtensions.format("Unsupported format {1} for lookup type: {0}", Operators.boxing(super.lookupTable.getLookupType()), Operators.boxing(((TTFLookupSubtableBase) super.lookupTable.getSubtables().get_Item(i)).getTableFormat())));
        }
    }
}
