/*
 * Holds a z5 source and, while constructing, passes it with a new CollectionChangeHandler wrapping
 * this collection to z5.m1.
 */
package app.core;

import java.util.ArrayList;

import com.aspose.pdf.internal.imaging.internal.p230.z2;
import com.aspose.pdf.internal.imaging.internal.p230.z5;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p195.z3;

public final class ItemCollection20 extends z3<z61<z2>>
{
    public z5 source;

    public ItemCollection20(z5 source)
    {
        this.source = source;
        z5.m1(this.source, new CollectionChangeHandler(this));
    }


    public static ArrayList getItems(ItemCollection20 source)
    {
        // Hands back the inherited field's object itself, so changes made through it reach the
        // collection.
        return source.m18794;
    }
}
