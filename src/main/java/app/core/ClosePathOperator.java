/*
 * A record with id 61 that closes the current path during rendering when the context is inside a
 * path, then hands off to NullRecord's render.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class ClosePathOperator extends NullRecord {
    @Override
    public final int getId() {
        return 61;
    }

    @Override
    public final void render(ElementContext elementContext, z4 z4Var, int i) throws z8 {
        if (elementContext.inPath) {
            // Any exception from closePath is swallowed, so a failed close never stops
            // super.render from running.
            try {
                elementContext.state.path.closePath();
            } catch (Exception unused) {
            }
        }
        super.render(elementContext, z4Var, i);
    }
}
