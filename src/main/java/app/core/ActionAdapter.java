/*
 * Adapts the owning z21 to the base z1 callback: each m12 call is passed on, with its argument, to
 * the static z21.m1 together with the stored owner.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class ActionAdapter extends z1
{
    public com.aspose.pdf.internal.imaging.internal.p619.z21 owner;
    
    public ActionAdapter(final com.aspose.pdf.internal.imaging.internal.p619.z21 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void m12(final com.aspose.pdf.internal.p195.z4 z4) {
        com.aspose.pdf.internal.imaging.internal.p619.z21.m1(this.owner, z4);
    }
}
