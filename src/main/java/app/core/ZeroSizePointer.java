/*
 * Pointer whose size is always 0, with every instance sharing one static owner object.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.memory.Pointer;

public final class ZeroSizePointer extends Pointer {
    public static final Object owner = new Object();

    public ZeroSizePointer(int offset, int alignment) {
        super(owner, offset, alignment);
    }

    @Override
    public final long getSize() {
        return 0L;
    }
}
