/*
 * Runs the inherited lookup and, when it reports success, sets the context's GPOS-applied flag;
 * this class only ever sets the flag, never clears it.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFLookupTable;

/**
 * Base class for GPOS feature type lookup wrappers
 *
 */
public abstract class GposLookupWrapper extends OpenTypeLookup {
    public GposLookupWrapper(TTFLookupTable table, int i) {
        super(table, i);
    }

    @Override
    public boolean applyLookup(TTFGlyphContext context) {
        boolean applied = super.applyLookup(context);
        if (applied && !context.isGPOSApplied()) {
            context.setGPOSApplied(true);
        }
        return applied;
    }
}
