package app.core;

import java.util.ArrayList;

import com.aspose.pdf.internal.imaging.internal.p432.z13;
import com.aspose.pdf.internal.p195.z3;
import com.aspose.pdf.internal.p195.z7;

public final class ItemListHolder extends z3<z7>
{
    public z13 pathSource;

    public ItemListHolder(z13 shape)
    {
        super();
        // The shape is stored before the listener is created, so it is already set when the
        // listener is attached.
        this.pathSource = shape;
        // Created only for its side effects on this collection.
        new CompositeListener2(this);
    }

    // Gives access to the inherited list field of the given holder.
    public static ArrayList getItems(ItemListHolder holder)
    {
        return holder.m18794;
    }
}
