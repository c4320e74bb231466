/*
 * Event delegate that hands the sender and arguments of each m1 call to the static z13.m1,
 * together with the stored owner.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p213.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class TypeToolUpdateHandler extends z61
{
    public z13 owner;
    
    public TypeToolUpdateHandler(final z13 owner) {
        this.owner = owner;
    }
    
    @Override
    public String getDelegateId() {
        // Prefixing the identity hash ties the id to this instance as well as to the fixed target
        // method name.
        return System.identityHashCode(this) + "Aspose.Imaging.FileFormats.Psd.Layers.TypeTool6ResourceProcessor.OnUpdate(System.Object,System.EventArgs)";
    }
    
    @Override
    public void m1(final Object o, final z60 eventArgs2) {
        z13.m1(this.owner, o, eventArgs2);
    }
}
