/*
 * Passes every block call unchanged to the static z25.m28, targeting the transform stored from the
 * constructor's second argument, with identical buffers, offsets, sizes and pixel format.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class InverseBlockAdapter extends z25.OooO00o {
    public z25 target;

    public InverseBlockAdapter(z25 blockTransform, z25 transform) {
        this.target = transform;
    }

    @Override
    public final void OooO00o(byte[] inArray, int inData, int length, byte[] outArray, int outData, int length2, int w, int h, int pixelFormat) {
        z25.m28(target, inArray, inData, length, outArray, outData, length2, w, h, pixelFormat);
    }
}
