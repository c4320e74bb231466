package app.core;

import com.aspose.pdf.internal.imaging.internal.p1.z1;

import java.lang.reflect.Array;

public final class ArrayBuffer<T> extends z1<T> {

    /**
     * Holds the array from the last m1(int) call. m1() drops it.
     */
    public Object array;

    public ArrayBuffer(Class<T> dataClass, com.aspose.pdf.internal.imaging.internal.p24.z8.z1<T> factory) {
        super(dataClass, factory);
    }

    // allocates a new array of the element type and keeps it as the current buffer
    @Override
    public final <RetT> RetT m1(int length) {
        return (RetT) (array = m1(Array.newInstance(m12637, length), length));
    }

    @Override
    public final void m1() {
        array = null;
    }
}
