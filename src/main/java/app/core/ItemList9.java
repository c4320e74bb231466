package app.core;

import com.aspose.pdf.internal.p133.z2;
import com.aspose.pdf.internal.p133.z4;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

/**
 * List that registers a listener for itself when created.
 */
public final class ItemList9 extends z3<z4>
{
    public ItemList9()
    {
        // Every instance registers a listener on itself when constructed.
        z2.m1(new CompositeListener5(this));
    }

    /**
     * Returns the backing field itself, so changes to it change this list.
     */
    public static ArrayList getItems(ItemList9 itemList)
    {
        return itemList.m18794;
    }
}
