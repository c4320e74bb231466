/*
 * A z12.OooO00o subclass whose single overridden method forwards everything to the static z12.m2
 * together with the stored loader. Any loader behaviour, including results and failures, comes
 * entirely from z12.m2.
 */
package app.core;

import com.aspose.pdf.internal.p113.z68;

public final class ForwardingLoader extends com.aspose.pdf.internal.imaging.internal.p155.z12.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p155.z12 loader;

    public ForwardingLoader(com.aspose.pdf.internal.imaging.internal.p155.z12 loader) {
        super((byte) 0);
        this.loader = loader;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p156.z7<int[], com.aspose.pdf.internal.p113.z60> OooO00o(String name,
            com.aspose.pdf.internal.p113.z17 settings, com.aspose.pdf.internal.p113.z5 color, z68 options) {
        // All four arguments are passed unchanged, with the stored loader first, and m2's result
        // is returned as is.
        return com.aspose.pdf.internal.imaging.internal.p155.z12.m2(loader, name, settings, color, options);
    }
}
