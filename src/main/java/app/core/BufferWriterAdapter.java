/*
 * Each value and its target ByteBuffer go straight to a static method on the owning object, with
 * that owner passed along as the first argument.
 */
package app.core;

import java.nio.ByteBuffer;

public final class BufferWriterAdapter extends com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p289.z8 owner;

    public BufferWriterAdapter(com.aspose.pdf.internal.imaging.internal.p289.z8 owner) {
        super((byte) 0);
        this.owner = owner;
    }

    @Override
    public final void OooO00o(Object value, ByteBuffer buffer) {
        com.aspose.pdf.internal.imaging.internal.p289.z8.m1(owner, value, buffer);
    }
}
