/*
 * Hands out arrays of one element type and keeps a single array per requested size. Repeated
 * requests for the same size return the same instance until the cache is cleared. When the
 * inherited field m13227 is non-null, a new array is filled from a shared buffer grown to the
 * requested size. Otherwise the array is created directly.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p1.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z114;

import java.lang.reflect.Array;

public final class TypedArrayCache<T> extends z1<T> {
    public final com.aspose.pdf.internal.p197.z1<Integer, Object> arrayCache;
    public Object buffer;
    public Class<T> elementType;

    public TypedArrayCache(Class<T> type, com.aspose.pdf.internal.imaging.internal.p24.z8.z1<T> arrayAllocator) {
        super(type,arrayAllocator);
        this.elementType = type;
        this.arrayCache = new com.aspose.pdf.internal.p197.z1<Integer, Object>();
    }


    @Override
    public final <RetT> RetT m1(int size) {
        Object result;
        // For example, two calls with size 8 return the same array, and the second call takes this
        // branch without allocating or copying.
        if (arrayCache.containsKey(size)) {
            result = arrayCache.get_Item(size);
        } else {
            if (m13227 != null) {
                // Grow the shared buffer, then copy the requested length into a fresh array.
                buffer = m1(buffer, size);
                result = Array.newInstance(this.elementType, size);
                z114.m1(buffer, 0, result, 0, size);
            } else {
                result = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(elementType,new int[]{size});
            }

            // Storing the array under its size is what makes later requests for that size return
            // this same instance.
            arrayCache.addItem(Integer.valueOf(size), result);
        }

        return (RetT) result;
    }


    @Override
    public final void m1() {
      // Clearing drops every cached array and the shared buffer, so the next request of any size
      // allocates again.
      arrayCache.clear();
      buffer = null;
    }


}
