/*
 * Implements OooO00o by calling the static z12.m1 with the owning z12 first, followed by the
 * caller's four arguments, and returns its z7 result unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p155.z12;
import com.aspose.pdf.internal.imaging.internal.p156.z7;
import com.aspose.pdf.internal.p113.z17;
import com.aspose.pdf.internal.p113.z5;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p113.z68;

public final class ImageLoaderAdapter extends z12.OooO00o {
    public z12 owner;

    public ImageLoaderAdapter(z12 owner) {
        super((byte) 0);
        this.owner = owner;
    }

    @Override
    public final z7<int[], z60> OooO00o(String str, z17 lineCap, z5 generationOptions, z68 loadOptions) {
        return z12.m1(this.owner, str, lineCap, generationOptions, loadOptions);
    }
}
