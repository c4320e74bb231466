/*
 * Adapts an Array to this callback interface by forwarding each (fromIndex, count) call to the
 * static Array.m1 on the wrapped array.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;

public class ArrayRangeClearer implements com.aspose.pdf.internal.ms.System.Array.OooOOO
{
    public Array array;

    public ArrayRangeClearer(Array array)
    {
        this.array = array;
    }

    @Override
    public final void OooO00o(int fromIndex, int count)
    {
        Array.m1(this.array, fromIndex, count);
    }
}
