/*
 * z346 that forwards each m1 call, with the same object and arguments, to every z346 in the
 * ResultCollector's item list, in list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.imaging.internal.p420.z397;

import java.util.ArrayList;

public final class CompositeVisitor19 extends z346
{
    public ResultCollector holder;

    public CompositeVisitor19(ResultCollector resultCollector) {
        this.holder = resultCollector;
    }

    @Override
    public final void m1(Object obj, z397 args) {
        for (z346 handler : (ArrayList<z346>) ResultCollector.getItems(this.holder)) {
            handler.m1(obj, args);
        }
    }
}
