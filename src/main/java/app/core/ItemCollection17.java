/*
 * Collection of z157 items that registers a CompositeListener7 for itself on construction and
 * exposes the inherited m18794 list through a static accessor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z157;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection17 extends z3<z157>
{
    public ItemCollection17()
    {
        z39.m1(new CompositeListener7(this));
    }

    public static ArrayList getItems(ItemCollection17 param0)
    {
        return param0.m18794;
    }
}
