/*
 * Maps each z2 item to the result of its m9 call, as a selector from z2 to String.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z91;
import com.aspose.pdf.internal.imaging.internal.p119.z2;

public final class ObjectNameSelector extends z91<String, z2> {

    public ObjectNameSelector(z2 selector) {
    }

    @Override
    public final Object m1(Object item) {
        // An item that is not a z2 makes this cast throw ClassCastException.
        return ((z2) item).m9();
    }
}
