/*
 * Forwards each z4 event that arrives through m12 to the static z21.m1 along with the stored
 * target. This lets a z21 instance stand where a z1 listener is expected.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class DelegatingListener extends z1 {
    public com.aspose.pdf.internal.imaging.internal.p619.z21 target;

    public DelegatingListener(com.aspose.pdf.internal.imaging.internal.p619.z21 target) {
        this.target = target;
    }

    @Override
    public final void m12(com.aspose.pdf.internal.p195.z4 evt) {
        com.aspose.pdf.internal.imaging.internal.p619.z21.m1(this.target, evt);
    }
}
