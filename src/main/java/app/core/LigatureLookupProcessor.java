/*
 * Builds the subtable processors for a GSUB ligature substitution lookup by wrapping each subtable
 * of the lookup table in a TTFGSUBLkpLigSubstProcessor.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGSUBLkpLigSubstProcessor;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupLigatureSubstTable;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupTable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class LigatureLookupProcessor extends OpenTypeLookup {
    public LigatureLookupProcessor(TTFGSUBLookupTable lookup, int langIndex) {
        super(lookup, langIndex);
    }

    @Override
    public final void initSubtables() {
        // The array has one slot per subtable, filled in the same order, so subtable i maps to
        // processor i.
        this.subtables = new GlyphLookup[this.lookupTable.getSubtables().size()];
        for (int i = 0; i < this.lookupTable.getSubtables().size(); i++) {
            TTFGSUBLookupLigatureSubstTable ligatureSubst = Operators.as(this.lookupTable.getSubtables().get_Item(i), TTFGSUBLookupLigatureSubstTable.class);
            // A subtable that is not a ligature substitution table stops the build with
            // DecodeException3. Its message includes the lookup type.
            if (ligatureSubst == null) {
                throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType()))));
            }
            this.subtables[i] = new TTFGSUBLkpLigSubstProcessor(ligatureSubst, this.lookupTable);
        }
    }
}
