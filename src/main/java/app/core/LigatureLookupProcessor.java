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
    public final void m1464() {
        // Builds one processor per subtable, in subtable order.
        this.m8638 = new GlyphLookup[this.m8637.getSubtables().size()];
        for (int i = 0; i < this.m8637.getSubtables().size(); i++) {
            TTFGSUBLookupLigatureSubstTable ligatureSubst = Operators.as(this.m8637.getSubtables().get_Item(i), TTFGSUBLookupLigatureSubstTable.class);
            // Any subtable that is not a ligature substitution table aborts with DecodeException3
            // naming the lookup type.
            if (ligatureSubst == null) {
                throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.m8637.getLookupType()))));
            }
            this.m8638[i] = new TTFGSUBLkpLigSubstProcessor(ligatureSubst, this.m8637);
        }
    }
}
