/*
 * Positions a mark glyph against a glyph before it, using the mark and base coverage tables and
 * anchor arrays in anchorTable. applyLookupToIndex checks that the glyph at i[0] is in the mark
 * coverage, walks back to the glyph it attaches to, and passes both coverage indices to
 * attachMark. attachMark sets the mark's placement from the two anchors and the base glyph's
 * width, zeroes its advance, and moves i[0] one step forward. When any check fails, false is
 * returned and i[0] is left unchanged.
 */
package app.core;

import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.TTFBaseRecord;
import com.aspose.pdf.internal.fonts.TTFGDEFTable;
import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFLookupFlag;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class MarkToBaseSubtable implements GlyphLookup
{
    public MarkToBaseSubtable2 anchorTable;

    public TTFLookupTable lookupTable;

    public MarkToBaseSubtable(MarkToBaseSubtable2 anchorTable, TTFLookupTable lookupTable)
    {
        this.anchorTable = anchorTable;
        this.lookupTable = lookupTable;
    }

    /**
     * coverageIndex selects the mark record and mark selects the base record; pos is a one-element
     * in/out index and basePos is the index of the glyph attached to.
     */
    public final boolean attachMark(TTFGlyphContext glyphs, int coverageIndex, int mark, int[] pos, int basePos)
    {
        // Get markArray structure
        AnchorEntry record = this.anchorTable.getMarkArray().getMarkRecord(coverageIndex);
        int[] markX = {0};
        int[] markY = {0};
        TTFUtils.getAnchorCoordinates(record.getAnchorTable(), glyphs, markX, markY);
        int x1 = markX[0];
        int y1 = markY[0];

        // Get baseArray structure
        TTFBaseRecord baseRecord = this.anchorTable.getBaseArray().getBaseRecord(mark);
        int[] baseX = {0};
        int[] baseY = {0};
        // The base anchor is picked by the mark record's getIndex() value, so marks with different
        // indices can use different anchors on the same base.
        TTFUtils.getAnchorCoordinates(baseRecord.getBaseAnchor(record.getIndex()), glyphs, baseX, baseY);
        int x2 = baseX[0];
        int y2 = baseY[0];

        // X placement is base anchor minus mark anchor minus the base glyph's width: base anchor
        // (500, 700), mark anchor (100, 0) and width 600 give x = -200 and y = 700.
        glyphs.getGlyphContext(pos[0]).getGeometry().setXPlacement((x2 - x1) - Operators.castToInt32(
                glyphs.getFont().getMetrics()
                      .getGlyphWidth(glyphs.getGlyphContext(basePos).getGlyphID()), 14));
        glyphs.getGlyphContext(pos[0]).getGeometry().setYPlacement(y2 - y1);

        // Ignore the advance width of this composite glyph.
        glyphs.getGlyphContext(pos[0]).getGeometry().setXAdvance(0);
        glyphs.getGlyphContext(pos[0]).getGeometry().setYAdvance(0);
        // Moves the caller's index past the attached mark.
        pos[0]++;
        return true;
    }

    @Override
    public final boolean applyLookupToIndex(TTFGlyphContext glyphs, int[] i)
    {
        // Lookup type 6 takes the first earlier glyph that the lookup's own flag does not skip and
        // requires it to be GDEF class 3; every other type skips with a flag of 8 and stops at the
        // first glyph not skipped.
        if (Operators.castToUInt16(this.lookupTable.getLookupType(), 8) == 6)
        {
            int mark1 = this.anchorTable.getMarkCoverage().getCoverageIndex(glyphs.getGlyphContext(i[0]).getGlyphID());
            if (mark1 == -1) /* First glyph not a mark */
                return false;

            /* Now we search backwards for a glyph not skipped by the lookup flags */
            int j = i[0];
            for (;;)
            {
                // Checked before stepping back, so a mark at index 0, or one preceded only by
                // skipped glyphs, never attaches.
                if (j == 0) /* At start of glyphs */
                    return false;
                j--; /* Logically move one glyph back */
                GlyphID glyph2 = glyphs.getGlyphContext(j).getGlyphID();

                // lookup's LookupFlag or MarkFilteringSet:
                // ignoreBaseGlyphs, ignoreLigatures, ignoreMarks
                final TTFLookupFlag flag = this.lookupTable.getLookupFlag();
                TTFGDEFTable gdefTable = glyphs.getFont().getTTFTables().getGDEFTable();
                if (TTFUtils.skipMark(glyph2, gdefTable, this.lookupTable, flag))
                {
                    continue;
                }

                // check class of the found glyph
                int classType = TTFGDEFTable.getClassType(
                        glyphs.getFont().getTTFTables().getGDEFTable()
                              .getGlyphClassDef().getClassForGlyphID(glyphs.getGlyphContext(j).getGlyphID()));

                // A glyph outside class 3 ends the search with failure rather than being skipped.
                if (classType != 3 /* mark */)
                {
                    return false;
                }
                break;
            }

            // Here the preceding mark is looked up in the base coverage, so it attaches only if
            // listed there.
            int base = this.anchorTable.getBaseCoverage().getCoverageIndex(glyphs.getGlyphContext(j).getGlyphID());
            if (base == -1) /* First glyph not a base */
                return false;
            return attachMark(glyphs, mark1, base, i, j);
        }
        else
        {
            int mark1 = this.anchorTable.getMarkCoverage().getCoverageIndex(glyphs.getGlyphContext(i[0]).getGlyphID());
            if (mark1 == -1) /* First glyph not a mark */
                return false;

            /* Now we search backwards for a base glyph */
            int j = i[0];
            for (;;)
            {
                if (j == 0) /* At start of glyphs */
                    return false;
                j--; /* Logically move one glyph back */
                GlyphID glyph2 = glyphs.getGlyphContext(j).getGlyphID();

                // A new flag of 8 is used instead of the lookup's own flag, so only that skip rule
                // applies in this branch.
                if (TTFUtils.skipMark(glyph2, glyphs.getFont().getTTFTables().getGDEFTable(),
                        this.lookupTable, new TTFLookupFlag(8 /* ignoreMarks */)))
                {
                    continue;
                }
                break;
            }

            int base = this.anchorTable.getBaseCoverage().getCoverageIndex(glyphs.getGlyphContext(j).getGlyphID());
            if (base == -1) /* First glyph not a base */
                return false;
            return attachMark(glyphs, mark1, base, i, j);
        }
    }
}
