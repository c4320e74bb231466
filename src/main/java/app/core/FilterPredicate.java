/*
 * Accepts an item exactly when its a() call returns true; items are cast to z1, and the owner
 * argument goes unused.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.p134.z1;

public final class FilterPredicate extends z20<z1> {
    public FilterPredicate(com.aspose.pdf.internal.p133.z1 owner) {
    }

    @Override
    public final boolean m1(Object item) {
        return ((z1) item).a();
    }
}
