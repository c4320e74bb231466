/*
 * Forwards each write callback, made of an object and a ByteBuffer, to the static z8.m2 together
 * with the z8 instance given at construction, so that instance handles every call this adapter
 * receives.
 */
package app.core;

import java.nio.ByteBuffer;

public final class BufferWriterAdapter2 extends com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p289.z8 owner;

    public BufferWriterAdapter2(com.aspose.pdf.internal.imaging.internal.p289.z8 z) {
        super((byte) 0);
        owner = z;
    }

    @Override
    public final void OooO00o(Object obj, ByteBuffer buffer) {
        com.aspose.pdf.internal.imaging.internal.p289.z8.m2(owner, obj, buffer);
    }
}
