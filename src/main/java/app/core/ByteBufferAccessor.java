/*
 * Copies whole byte arrays into a ByteBuffer and fills byte arrays back out of one, advancing the
 * buffer's position each time.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ByteBufferAccessor extends com.aspose.pdf.internal.imaging.internal.p290.z21 {
    @Override
    public final void m1(Object value, ByteBuffer target) {
        target.put((byte[]) value);
    }

    @Override
    public final void m2(Object target, ByteBuffer source) {
        source.get((byte[]) target);
    }
}
