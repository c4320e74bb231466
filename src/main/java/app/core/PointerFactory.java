/*
 * Chooses a Pointer implementation from the runtime type of array. Byte, short, int and long
 * arrays each get a dedicated class, and any other object gets the generic TypedPointer.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.memory.Pointer;

public final class PointerFactory {

    public static Pointer create(Object array, int offset, int size) {
        // A null array, a negative offset or a negative size yields a ZeroSizePointer built from
        // the given offset and size instead of throwing.
        if (array == null || offset < 0 || size < 0) {
            return new ZeroSizePointer(offset, size);
        }

        if (array instanceof byte[]) {
            return new ByteArrayPointer((byte[])array, offset, size);
        }
        if (array instanceof short[]) {
            return new ShortArrayPointer((short[])array, offset, size);
        }
        if (array instanceof int[]) {
            return new IntArrayPointer((int[])array, offset, size);
        }
        if (array instanceof long[]) {
            return new LongArrayPointer((long[])array, offset, size);
        }

        return new TypedPointer<>(array, offset, size);
    }
}
