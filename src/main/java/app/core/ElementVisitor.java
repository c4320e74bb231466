package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z40;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

/**
 * Event handler that forwards the event to {@link z40#m1} with its target.
 */
public final class ElementVisitor extends z61 {
    public z40 target;

    /**
     * @param target The visit target.
     */
    public ElementVisitor(z40 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object sender, z60 param) {
        // Passes the stored target, sender and argument to the static z40.m1 without checking any
        // of them.
        z40.m1(this.target, sender, param);
    }
}
