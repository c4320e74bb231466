/*
 * Passes each element of an object array, in index order, to the matching method of a single
 * element copier. Both methods hand every element the same buffer that the caller supplied.
 */
package app.core;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class ArrayValueTypeCopier<T> extends com.aspose.pdf.internal.imaging.internal.p290.z21 {
    public final com.aspose.pdf.internal.imaging.internal.p369.z27 copier;

    public ArrayValueTypeCopier(com.aspose.pdf.internal.imaging.internal.p369.z27 copier) {
        // A null copier fails here at construction rather than on the first array it handles.
        Objects.requireNonNull(copier, "ValueTypeCopier must not be null!");
        this.copier = copier;
    }

    @Override
    public final void m1(Object value, ByteBuffer buffer) {
        // The cast requires an Object array, so a primitive array throws ClassCastException; an
        // empty array makes no copier calls.
        for (Object element : (Object[]) value) {
            copier.m1(element, buffer);
        }
    }

    @Override
    public final void m2(Object value, ByteBuffer buffer) {
        for (Object element : (Object[]) value) {
            copier.m2(element, buffer);
        }
    }
}
