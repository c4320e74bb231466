/*
 * Adapts a z33 to a z33.OooO00o callback. Each OooO00o call forwards its values and index to the
 * static z33.m2 together with the owning z33. getDelegateId prefixes this instance's identity hash
 * to a fixed signature string.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p220.z33;

public final class StrokeFillOutsideLoader extends z33.OooO00o {
    public z33 owner;

    public StrokeFillOutsideLoader(z33 owner) {
        super((byte) 0);
        this.owner = owner;
    }

    @Override
    public final void OooO00o(int[] values, int index) {
        z33.m2(this.owner, values, index);
    }

    @Override
    public final String getDelegateId() {
        return "" + System.identityHashCode(this) + "com.aspose.pdf.internal.imaging.FileFormats.Psd.Layers.LayerResources.Lfx2Resources.StrokeFillMapPartialLoader.OutsideProcess(System.Int32[],int)";
    }
}
