package app.core;

import com.aspose.pdf.internal.fonts.TTFGPOSLookupSingleAdjPosFmt1Table;
import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * GPOS lookup that adjusts a single glyph's position.
 * Applies a single ValueRecord to the glyph at the current index.
 */
public final class SingleAdjustmentLookup implements GlyphLookup {

    public TTFGPOSLookupSingleAdjPosFmt1Table singlePosTable;

    /**
     * Creates a single-adjustment lookup.
     *
     * @param table the GPOS single-adjustment table
     * @param lookupTable the parent lookup table
     */
    public SingleAdjustmentLookup(TTFGPOSLookupSingleAdjPosFmt1Table table, TTFLookupTable lookupTable) {
        singlePosTable = table;
    }

    /** {@inheritDoc} */
    @Override
    public boolean applyLookupToIndex(TTFGlyphContext context, int[] fileOffset) {
        // fileOffset is a one-element in/out index. A glyph outside coverage returns false and
        // leaves the index unchanged.
        if (!singlePosTable.getCoverage().isInCoverage(context.getGlyphContext(fileOffset[0]).getGlyphID())) {
            return false;
        }

        // The value format is read as unsigned 16 bits. Zero means the ValueRecord has no fields,
        // so nothing is applied and the index is not advanced.
        if (Operators.castToUInt16(singlePosTable.getValueFormat(), 8) != 0) {
            TTFUtils.applyValueRecordToContextGlyphPosition(singlePosTable.getValue(), context.getGlyphContext(fileOffset[0]).getGeometry(), context);
            // The index advances only after an adjustment has been applied.
            fileOffset[0]++;
            return true;
        }

        return false;
    }
}
