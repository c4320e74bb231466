/*
 * Overrides z1's m12 to hand every event straight to EventDispatcher2.dispatch.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class EventHandler4 extends z1 {
    @Override
    public final void m12(z4 e) {
        EventDispatcher2.dispatch(e);
    }
}
