/*
 * Adapts a z1 to the z61 callback: each m1 call forwards the object and event arguments, together
 * with the stored source, to the static z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p216.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class DelegatingSerializer extends z61 {
    public z1 source;

    public DelegatingSerializer(z1 serializer) {
        this.source = serializer;
    }

    @Override
    public final void m1(Object obj, z60 eventArgs) {
        z1.m1(this.source, obj, eventArgs);
    }
}
