/*
 * Adapts the object held in source to the z12 interface by forwarding every call. Copying,
 * iteration and size go to the object returned by z1.m1(source), and the sync root comes from
 * z1.m2(source). isSynchronized reports false without consulting source.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z12;
import com.aspose.pdf.internal.imaging.internal.p428.z16;
import com.aspose.pdf.internal.imaging.internal.p430.z1;

import java.util.Iterator;

public final class CollectionAdapter implements z12 {
    public z1 source;

    public CollectionAdapter(z1 source) {
        this.source = source;
    }

    @Override
    public final void copyTo(z114 array, int index) {
        // The result of z114.m1(array) is cast to Object[], so anything else there fails with
        // ClassCastException; index is passed through unchanged.
        z1.m1(source).copyToTArray((Object[]) z114.m1(array), index);
    }

    @Override
    public final Object getSyncRoot() {
        return z1.m2(source);
    }

    @Override
    public final boolean isSynchronized() {
        return false;
    }

    @Override
    public final z16 iterator_3() {
        return z1.m1(source).iterator_2();
    }

    @Override
    public final Iterator iterator() {
        return iterator_3();
    }

    @Override
    public final int size() {
        return z1.m1(source).size();
    }
}
