/*
 * Builds arrays of the element type given to the constructor and presets their slots from one
 * value, as the interface method m1(size, value) requires. Element types assignable to z106 get a
 * separate Clone() result in every slot, or else come from the z4 helper. All other types get one
 * shared reference in every slot, or nulls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z106;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ArrayFactory implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1
{
    public Class<?> elementType;
    public ArrayFactory(Class<?> clazz)
    {
        elementType = clazz;
    }

    @Override
    public final Object m1(int size, Object value)
    {
        Object[] empty;
        // When this check on value and the element type holds, cloneValue is false, so the z106
        // branch uses the helper and does not clone.
        boolean cloneValue = !com.aspose.pdf.internal.imaging.internal.p427.z31.m1(value,
                com.aspose.pdf.internal.imaging.internal.p240.z6.m1(elementType));
        if (z106.class.isAssignableFrom(elementType))
        {
            // Value types get their own copy in every slot
            if (cloneValue && (value != null))
            {
                empty = (Object[]) Array.newInstance(elementType, size);
                for (int i = 0; i < empty.length; i += 1)
                {
                    // Each slot gets the result of its own Clone() call, so changing one element
                    // does not change the others.
                    empty[i] = ((z106)value).Clone();
                }
            }
            else
            {
                empty = (Object[]) com.aspose.pdf.internal.imaging.internal.p671.z4.m1(elementType, new int[] { size });
            }
        }
        else
        {
            // The cast to Object[] needs a reference element type, because a primitive such as
            // int.class makes Array.newInstance return an int[]. A null value leaves every slot
            // null; with size 3 and a non-null value, all three slots hold the same object.
            empty = (Object[]) Array.newInstance(elementType, size);
            if (value != null)
            {
                Arrays.fill(empty, value);
            }
        }
        return empty;
    }
}
