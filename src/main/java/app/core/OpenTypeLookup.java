package app.core;

import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.TTFGDEFTable;
import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Base class for OpenType lookups.
 */
abstract public class OpenTypeLookup implements GlyphLookup2 {

    /**
     * Lookup subtables.
     */
    public GlyphLookup[] subtables;

    /**
     * Current lookup table.
     */
    public TTFLookupTable lookupTable;

    /**
     * Lookup type.
     */
    public int lookupType;

    /**
     * Creates instance of lookup with specified table and lookup type index.
     *
     * @param lookupTable Lookup table with lookup subtables.
     * @param lookupType  Lookup type enum value.
     */
    public OpenTypeLookup(TTFLookupTable lookupTable, int lookupType) {
        this.lookupTable = lookupTable;
        this.lookupType = lookupType;
    }

    /**
     * Applies the lookup to every glyph of the context.
     *
     * @param glyphContext Glyph context and table state container.
     * @return Return true if the lookup was applied at least once.
     */
    @Override
    public boolean applyLookup(TTFGlyphContext glyphContext) {
        // Subtables are built lazily by the subclass on first use, and only if still null.
        if (subtables == null) {
            initSubtables();
        }
        boolean res = false;

        int i = 0;
        // The count is re-read on every pass, so changes a substitution makes to the sequence are
        // seen.
        while (i < glyphContext.getGlyphCount()) {
            // The position goes in a one-element array so a subtable can move it.
            int[] i2 = new int[] { i };
            boolean applied = applyLookupToIndex(glyphContext, i2);
            i = i2[0];
            // After a hit the loop resumes where the subtable left the position; only a miss steps
            // by one. A subtable that reports success must move the position forward, or this loop
            // does not end.
            if (applied) {
                res = true;
            } else {
                i++;
            }
        }

        return res;
    }

    /**
     * Applies lookup up to the specified end position.
     *
     * @param glyphContext Glyph context and table state container.
     * @param pos          Position of first glyph from which sequence will be checked.
     * @param len          End position (exclusive) of the sequence, limited to the glyph count.
     * @return Return true if operation was applied and substitution met.
     */
    @Override
    public boolean applyLookupForSequence(TTFGlyphContext glyphContext, int[] pos, int len) {
        // Subtables are built lazily here as well, because this entry point can be called without
        // applyLookup.
        if (subtables == null) {
            initSubtables();
        }
        boolean res = false;

        // The end is clamped to the glyph count. The position is advanced in place, so the caller
        // sees where processing stopped.
        if (len > glyphContext.getGlyphCount()) {
            len = glyphContext.getGlyphCount();
        }

        while (pos[0] < len) {
            if (applyLookupToIndex(glyphContext, pos)) {
                res = true;
            } else {
                pos[0]++;
            }
        }

        return res;
    }

    /**
     * Applies lookup for specified glyph index.
     *
     * @param glyphContext Glyph context and table state container.
     * @param pos          Position in glyph sequence to which lookup will be applied.
     * @return Return true if operation was applied and substitution met.
     */
    @Override
    public boolean applyLookupToIndex(TTFGlyphContext glyphContext, int[] pos) {
      
        // With the rphf feature active, glyphs whose tag has bit value 4 set are not processed
        if (glyphContext.getCurrentFeature() != null && StringExtensions.equals(glyphContext.getCurrentFeature().getTag(), "rphf") &&
                (~glyphContext.getGlyphContext(pos[0]).getGlyphTag() & Operators.castToUInt64(Long.valueOf(4L), 10)) == 0L) {
            return false;
        }
      
        GlyphID g = glyphContext.getGlyphContext(pos[0]).getGlyphID();
        // The GDEF glyph class picks which lookup-flag ignore rule applies; glyphs of any other
        // class are never skipped.
        int gType = TTFGDEFTable.getClassType(glyphContext.getFont().getTTFTables().getGDEFTable().getGlyphClassDef().getClassForGlyphID(g));
        boolean skip = false;

        if (gType == 1) { // base glyph
            skip = lookupTable.getLookupFlag().getIgnoreBaseGlyphs();
        } else if (gType == 3) { // mark glyph
            // Marks are tested against the GDEF table and this lookup's flag rather than a single
            // ignore bit.
            skip = TTFUtils.skipMark(g, glyphContext.getFont().getTTFTables().getGDEFTable(), lookupTable, lookupTable.getLookupFlag());
        } else if (gType == 2) { // ligature glyph
            skip = lookupTable.getLookupFlag().getIgnoreLigatures();
        }

        if (skip) {
            return false;
        }

        // Subtables are tried in order, and the first that applies wins. The subtables array must
        // hold at least as many entries as the table's subtable list.
        for (int i = 0; i < lookupTable.getSubtables().size(); i++) {
            if (subtables[i].applyLookupToIndex(glyphContext, pos)) {
                return true;
            }
        }
        return false;
    }

    // Creates the subtable objects.
    public abstract void initSubtables();
}
