/*
 * Adapts a z25 block to z25.OooO00o: the constructor keeps block in delegate, and OooO00o forwards
 * every argument unchanged, plus that delegate, to the static z25.m25.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class ImageBlockAdapter extends z25.OooO00o {

    public z25 delegate;

    public ImageBlockAdapter(z25 outer, z25 block) {
        super();
        this.delegate = block;
    }

    @Override
    public final void OooO00o(byte[] source, int sourceOffset, int sourceLength, byte[] destination, int destinationOffset, int x, int y, int width, int height) {
        z25.m25(this.delegate, source, sourceOffset, sourceLength, destination, destinationOffset, x, y, width, height);
    }

}
