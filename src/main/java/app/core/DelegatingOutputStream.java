/*
 * Wraps an OutputStream in the z2 base and sends each item passed to m1 on to the target's m8, so
 * item handling happens in the z71 target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p670.z2;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p198.z5;

import java.io.OutputStream;

public final class DelegatingOutputStream extends z2 {
    public z71 target;

    @Override
    public final void m1(z5 item) {
        this.target.m8(item);
    }

    public DelegatingOutputStream(z71 target, OutputStream outputStream) {
        super(outputStream);
        this.target = target;
    }
}
