/*
 * Passes each m1 call, with its object and method descriptor unchanged, to the static z9.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p54.z1;

public final class ObjectInvoker extends z1.z1_2 {
    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p54.z12 methodDescriptor) {
        com.aspose.pdf.internal.imaging.internal.p54.z9.m1(obj, methodDescriptor);
    }
}
