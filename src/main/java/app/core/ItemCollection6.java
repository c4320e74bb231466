/*
 * A collection that keeps its owning z10 in source and creates a CompositeHandler3 bound to itself
 * on construction; getItems exposes the inherited m18794 list.
 */
package app.core;

import java.util.ArrayList;

public final class ItemCollection6
        extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p427.z61<com.aspose.pdf.internal.imaging.internal.p214.z4>>
{
    public com.aspose.pdf.internal.p162.z10 source;

    public ItemCollection6(com.aspose.pdf.internal.p162.z10 owner)
    {
        super();
        this.source = owner;

        new CompositeHandler3(this);
    }

    public static ArrayList getItems(ItemCollection6 x)
    {
        return x.m18794;
    }
}
