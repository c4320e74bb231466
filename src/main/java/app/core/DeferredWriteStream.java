/*
 * Wraps an OutputStream, passed to the z2 base, and forwards each block given to m1 into the
 * encoder's m2 together with the buffer size and position stored at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p670.z2;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p198.z5;

import java.io.OutputStream;

public final class DeferredWriteStream
        extends z2 {
    /**
     * These fields are public and read on every m1 call, so changing them after construction
     * changes what later blocks are passed to the encoder.
     */
    public z71 encoder;
    public int bufferSize;
    public long position;

    public DeferredWriteStream(z71 encoder, OutputStream stream, int bufferSize, long position) {
        super(stream);
        this.encoder = encoder;
        this.bufferSize = bufferSize;
        this.position = position;
    }

    @Override
    public final void m1(z5 block) {
        this.encoder.m2(block, this.bufferSize, this.position);
    }
}
