/*
 * Builds the subtable array of a substitution lookup by wrapping each alternate-substitution
 * subtable of the lookup table in an AlternateSubstLookup. Table order is kept, so slot i holds
 * subtable i.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGSUBLkpAlternSubstTable;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupTable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class AlternateSubstitutionLookup extends OpenTypeLookup {
   public AlternateSubstitutionLookup(TTFGSUBLookupTable lookupTable, int lookupIndex) {
      super(lookupTable, lookupIndex);
   }

   @Override
   public final void initSubtables() {
      this.subtables = new GlyphLookup[this.lookupTable.getSubtables().size()];

      for(int index = 0; index < this.lookupTable.getSubtables().size(); ++index) {
         TTFGSUBLkpAlternSubstTable subst = (TTFGSUBLkpAlternSubstTable)Operators.as(
            this.lookupTable.getSubtables().get_Item(index), TTFGSUBLkpAlternSubstTable.class
         );
         // A null result here stops the build with DecodeException3 naming the lookup type.
         // Earlier slots stay filled and later ones stay null.
         if (subst == null) {
            throw new DecodeException3(
               StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType())))
            );
         }

         this.subtables[index] = new AlternateSubstLookup(subst);
      }
   }
}
