/*
 * Adapts a stored z24 to the z22 m1 signature by passing only the first argument to source.m1 and
 * casting the result to Object[].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z22;
import com.aspose.pdf.internal.imaging.internal.p14.z24;

public final class ObjectArrayAdapter extends z22 {
    public z24 source;

    public ObjectArrayAdapter(z24 adapter) {
        this.source = adapter;
    }

    @Override
    public final Object m1(Object obj, Object obj2) {
        return (Object[]) this.source.m1(obj);
    }
}
