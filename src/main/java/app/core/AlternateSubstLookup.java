package app.core;

import com.aspose.pdf.internal.fonts.GlyphInt32ID;
import com.aspose.pdf.internal.fonts.TTFGSUBLkpAlternSubstTable;
import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFGlyphContextData;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Performs glyph substitution from GSUB Alternate Substitution Subtable
 * 
 * @see com.aspose.pdf.internal.fonts.TTFGSUBLkpAlternSubstTable
 *
 */

public final class AlternateSubstLookup implements GlyphLookup
{
	
	/**
	 * Substitution source; applyLookupToIndex reads its Coverage table and AlternateSets, so it
	 * must be non-null before the first lookup.
	 */
	public TTFGSUBLkpAlternSubstTable table;
	
	
	/**
	 * Constructor for AlternateSubstLookup
	 * @param table -- Alternate Substitution Subtable from OpenType GSUB table
	 */
	public AlternateSubstLookup(TTFGSUBLkpAlternSubstTable table)
	{
		this.table=table;
	}

	/**
	 * Determines whether an alternate substitution lookup table applied to input glyph context
	 * @param context - TTFGlyphContext containing glyph data
	 * @param currentIndex - input glyph index from ttf glyph sequence
	 *  
	 * @return true if alternate substitution applied to input glyph index
	 */
	@Override
	public final boolean applyLookupToIndex(TTFGlyphContext context, int[] currentIndex)
	{
		int glyphID; //input glyph ID
		int covIndex;
		TTFGlyphContextData newData;
		
		glyphID = (context.getGlyphContext(currentIndex[0])).getGlyphID(); //get input glyph ID from TTFGlyphContextData
		covIndex = table.getCoverage().getCoverageIndex(glyphID); //check whether input glyph exists in Coverage Table
		// An uncovered glyph returns false without moving currentIndex, so the caller must advance
		// the position itself.
		if (covIndex == -1) return false; //covIndex equals -1 if input glyph does not exist in Coverage table
		// A covered glyph with an empty alternate set is left untouched and the index is not
		// advanced.
		if (((List) table.getAlternateSets().get_Item(covIndex)).size() <= 0) return false; // check whether number of alternate glyphs for current input glyph greater than zero
		
		/*
		 * Replace input glyph on the first Alternative Glyph (list element with index 0) 
		 */
		newData = new TTFGlyphContextData(new GlyphInt32ID(Operators.castToInt32(((List) table.getAlternateSets().get_Item(covIndex)).get_Item(0), 8)));
		// Overwrites in place, so the glyph sequence keeps its length and later positions do not
		// shift.
		context.getAllGlyphs().set_Item(currentIndex[0], newData);
		// currentIndex is a one-element array used as an in/out position, so the caller sees the
		// advance.
		currentIndex[0]++; //shift input glyph position to next element
		return true;
	}

}
