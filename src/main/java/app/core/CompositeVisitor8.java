/*
 * Fans each m1 call out to every handler listed in a HandlerRegistry2, in list order, passing the
 * same two arguments to each.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z348;
import com.aspose.pdf.internal.imaging.internal.p420.z349;

import java.util.ArrayList;

public final class CompositeVisitor8 extends z349 {

    public HandlerRegistry2 registry;

    public CompositeVisitor8(HandlerRegistry2 handlerRegistry2) {
        this.registry = handlerRegistry2;
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p420.z349
    public final void m1(Object obj, z348 z348Var) {
        // The list is fetched from the registry on every call rather than cached.
        for (z349 handler : (ArrayList<z349>) HandlerRegistry2.getHandlers(this.registry)) {
            handler.m1(obj, z348Var);
        }
    }
}
