/*
 * Adapter that forwards every event it receives through m12 to the static z21.m1, together with
 * the owner it was built with.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class InvokeContextAdapter extends z1 {
    public com.aspose.pdf.internal.imaging.internal.p619.z21 owner;

    public InvokeContextAdapter(com.aspose.pdf.internal.imaging.internal.p619.z21 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void m12(com.aspose.pdf.internal.p195.z4 event) {
        com.aspose.pdf.internal.imaging.internal.p619.z21.m1(owner, event);
    }
}
