/*
 * Builds the subtable processors for a GSUB context substitution lookup that accepts only format 2
 * subtables. initSubtables walks the lookup's subtables in order and checks each format. Each
 * format-2 table is wrapped in a processor that shares the lookup table, the lookup type and the
 * stored matcher. The first subtable that fails a check aborts the whole build with an exception.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGSUBLkContextSubstFmt2Processor;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupContextSubstFmt2Table;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupTable;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Context substitution lookup whose subtables all use format 2.
 */
public final class ContextSubstitutionLookup extends OpenTypeLookup {
    /**
     * Handed unchanged to every subtable processor created in initSubtables.
     */
    public LookupProvider matcher;

    /**
     * The main constructor setting the lookup data object
     *
     * @param lookup   the lookup structure
     */
    public ContextSubstitutionLookup(TTFGSUBLookupTable lookup, int lcGflags, LookupProvider mache) {
        super(lookup, lcGflags);
        matcher = mache;
    }

    /**
     * Creates a processor for each subtable of the lookup.
     */
    @Override
    public void initSubtables() {
        // The array length equals the subtable count, so subtables[i] belongs to subtable i of the
        // lookup; an empty lookup yields an empty array.
        subtables = new GlyphLookup[lookupTable.getSubtables().size()];
        for (int i = 0; i < lookupTable.getSubtables().size(); i++) {
            // The format is checked before the cast. In the message, {0} takes the lookup type and
            // {1} the subtable format.
            if (((TTFLookupSubtableBase) lookupTable.getSubtables().get_Item(i)).getTableFormat() != 2) {
                throw new UnsupportedFormatException(StringExtensions.format(
                    "Unsupported format {1} for lookup type: {0}",
                    Operators.boxing(Integer.valueOf(lookupTable.getLookupType())),
                    Operators.boxing(Integer.valueOf(((TTFLookupSubtableBase) lookupTable.getSubtables().get_Item(i))
                        .getTableFormat()))));
            }
            // A format-2 subtable of any other class makes Operators.as return null, which the
            // else branch reports as DecodeException3.
            TTFGSUBLookupContextSubstFmt2Table table =
            Operators.as(lookupTable.getSubtables().get_Item(i), TTFGSUBLookupContextSubstFmt2Table.class);
            if (table != null) {
                subtables[i] = new TTFGSUBLkContextSubstFmt2Processor(table, lookupTable, lookupType, matcher);
            } else {
                throw new DecodeException3(StringExtensions.format(
                    "Incorrect table passed for lookup {0}",
                    Operators.boxing(Integer.valueOf(lookupTable.getLookupType()))));
            }
        }
    }
}
