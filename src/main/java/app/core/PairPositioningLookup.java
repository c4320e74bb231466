/*
 * Applies a class-based pair adjustment. If the glyph at startIndex[0] is in coverage, it finds
 * the next glyph that the lookup flag does not skip as a mark. It then maps both glyphs to classes
 * and applies the matching value records to their geometry. startIndex is a one-element in/out
 * cursor: it moves to the second glyph, or past it when the second record is applied.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table;
import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

// GPOS pair adjustment lookup (type 2, format 2)

public final class PairPositioningLookup implements GlyphLookup {
    public TTFGPOSLookup2PairPosAdjFmt2Table pairPosTable;
    public TTFLookupTable lookupTable;

    public PairPositioningLookup(TTFGPOSLookup2PairPosAdjFmt2Table pairPosition, TTFLookupTable lookup) {
        pairPosTable = pairPosition;
        lookupTable = lookup;
    }

    @Override
    public final boolean applyLookupToIndex(TTFGlyphContext context, int[] startIndex) {
        boolean attempts = false;
        // An uncovered first glyph leaves startIndex unchanged and reports no match.
        if (pairPosTable.getCoverage().getCoverageIndex(context.getGlyphContext(startIndex[0]).getGlyphID()) == -1) {
            return false;
        }
        int nextIndex = startIndex[0];
        // find the second glyph of the pair, skipping marks as the lookup flag requires
        while (true) {
            nextIndex = nextIndex + 1;
            // Reaching the end of the glyph run with only skipped marks means there is no second
            // glyph, so nothing is applied.
            if (nextIndex != context.getGlyphCount()) {
                if (!TTFUtils.skipMark(context.getGlyphContext(nextIndex).getGlyphID(), context.getFont().getTTFTables().getGDEFTable(), lookupTable, lookupTable.getLookupFlag())) {
                    break;
                }
            } else {
                return false;
            }
        }
        int class1Index = pairPosTable.getClassDef1().getClassForGlyphID(context.getGlyphContext(startIndex[0]).getGlyphID());
        // A covered glyph with no class in the first class table is treated as malformed data and
        // throws, while an unclassed second glyph only fails the match.
        if (class1Index == -1) {
            throw new DecodeException3(StringExtensions.format(StringExtensions.concat(new String[]{"First glyph in pair with ID={0} presents in coverage but doesn't ", "presents in class definition table"}), context.getGlyphContext(startIndex[0]).<Object>getGlyphID()));
        }
        int class2Index = pairPosTable.getClassDef2().getClassForGlyphID(context.getGlyphContext(nextIndex).getGlyphID());
        if (class2Index == -1) {
            return false;
        }
        // Keeps the record lookup inside the class counts the table declares.
        if (class1Index >= pairPosTable.getClass1Count() || class2Index >= pairPosTable.getClass2Count()) {
            return false;
        }
        ValueRecordPair valueRecordPair = pairPosTable.getClass1Records()[class1Index].getClass2Records()[class2Index];
        // A zero value format means the first glyph's record carries no adjustment, so its
        // geometry is left alone.
        if (Operators.castToUInt16(Integer.valueOf(pairPosTable.getValueFormat1()), 8) != 0) {
            TTFUtils.applyValueRecordToContextGlyphPosition(valueRecordPair.getFirst(), context.getGlyphContext(startIndex[0]).getGeometry(), context);
            attempts = true;
        }
        if (Operators.castToUInt16(Integer.valueOf(pairPosTable.getValueFormat2()), 8) != 0) {
            TTFUtils.applyValueRecordToContextGlyphPosition(valueRecordPair.getSecond(), context.getGlyphContext(nextIndex).getGeometry(), context);
            // After adjusting the second glyph, the cursor moves past it so the next pair starts
            // after this one.
            nextIndex++;
            if (!attempts) {
                attempts = true;
            }
        }
        // When both value formats are zero, the cursor still moves to the second glyph, but false
        // is returned.
        startIndex[0] = nextIndex;
        return attempts;
    }
}
