/*
 * A record with id 60 that clears the context's in-path flag, then runs the inherited NullRecord
 * apply step.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class ClearFlagOpcode extends NullRecord {
    @Override
    public final int getId() {
        return 60;
    }

    @Override
    public final void apply(ElementContext context, z4 context2, int i) throws z8 {
        context.inPath = false;
        super.apply(context, context2, i);
    }
}
