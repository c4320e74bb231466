package app.core;

import com.aspose.pdf.internal.p190.z1;

/**
 * Holds one {@link z1} instance per thread.
 */
public final class ThreadLocalBuffer extends ThreadLocal {
    @Override
    public final Object initialValue() {
        // Each thread gets its own new z1 on its first get, never shared with other threads.
        return new z1();
    }
}
