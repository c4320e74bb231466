/*
 * Builds the GSUB chain-context subtable handlers. initSubtables checks each subtable's table
 * format, wraps format 2 in TTFGSUBLkpChainContextSubstFmt2Impl and format 3 in
 * TTFGSUBLkpChainContextSubstFmt3Impl, and passes the shared LookupProvider to each. Any other
 * format stops the build with UnsupportedFormatException.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGSUBChainContextSubstFmt3Table;
import com.aspose.pdf.internal.fonts.TTFGSUBLkpChainContextSubstFmt2Impl;
import com.aspose.pdf.internal.fonts.TTFGSUBLkpChainContextSubstFmt2Table;
import com.aspose.pdf.internal.fonts.TTFGSUBLkpChainContextSubstFmt3Impl;
import com.aspose.pdf.internal.fonts.TTFGSUBLookupTable;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class ChainContextSubstitution extends OpenTypeLookup
{
	public LookupProvider context;

	public ChainContextSubstitution(TTFGSUBLookupTable lookupTable, int lookupType, LookupProvider context)
	{
		super(lookupTable, lookupType);
		this.context = context;
	}

	@Override
	public final void initSubtables()
	{
		// There is one slot per subtable, and slot i holds the handler for subtable i, so handler
		// order follows the lookup table's list.
		this.subtables = new GlyphLookup[this.lookupTable.getSubtables().size()];
		for (int i = 0; i < this.lookupTable.getSubtables().size(); i++)
		{
			switch (((TTFLookupSubtableBase) this.lookupTable.getSubtables().get_Item(i)).getTableFormat())
			{
				case 2:
					TTFGSUBLkpChainContextSubstFmt2Table table2 = (TTFGSUBLkpChainContextSubstFmt2Table) Operators.as(this.lookupTable.getSubtables().get_Item(i), TTFGSUBLkpChainContextSubstFmt2Table.class);
					// A null result from Operators.as for a format-2 item stops the build with
					// DecodeException3 naming lookupTable's lookup type; format 3 below is checked
					// the same way.
					if (table2 == null)
					{
						throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType()))));
					}
					this.subtables[i] = new TTFGSUBLkpChainContextSubstFmt2Impl(table2, this.lookupTable, this.lookupType, this.context);
					break;
				case 3:
					TTFGSUBChainContextSubstFmt3Table table3 = (TTFGSUBChainContextSubstFmt3Table) Operators.as(this.lookupTable.getSubtables().get_Item(i), TTFGSUBChainContextSubstFmt3Table.class);
					if (table3 == null)
					{
						throw new DecodeException3(StringExtensions.format("Incorrect table passed for lookup {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType()))));
					}
					this.subtables[i] = new TTFGSUBLkpChainContextSubstFmt3Impl(table3, this.lookupTable, this.lookupType, this.context);
					break;
				default:
					// Placeholder {1} takes the format and {0} the lookup type, so format 1 in
					// lookup type 6 gives "Unsupported format 1 for lookup type: 6".
					throw new UnsupportedFormatException(StringExtensions.format("Unsupported format {1} for lookup type: {0}", Operators.boxing(Integer.valueOf(this.lookupTable.getLookupType())), Operators.boxing(Integer.valueOf(((TTFLookupSubtableBase) this.lookupTable.getSubtables().get_Item(i)).getTableFormat()))));
			}
		}
	}
}
