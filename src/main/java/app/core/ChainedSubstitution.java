/*
 * Gives the base chained-context substitution lookup a concrete final type. The constructor passes
 * the font table, sub-table, lookup list index and provider to the superclass unchanged.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGPOSChainContextPosFormat2Table;
import com.aspose.pdf.internal.fonts.TTFGSUBLkpChainContextSubstFmt2Impl;
import com.aspose.pdf.internal.fonts.TTFLookupTable;

public final class ChainedSubstitution extends TTFGSUBLkpChainContextSubstFmt2Impl
{
	public ChainedSubstitution(TTFGPOSChainContextPosFormat2Table fontTable, TTFLookupTable subTable, int lookupListIndex, LookupProvider gsubProvider)
	{
		super(fontTable, subTable, lookupListIndex, gsubProvider);
	}
}
