/*
 * A z3 collection of z346 items tied to a z336 owner. The constructor passes the owner and a new
 * CompositeVisitor11 built on this collection to z336.m1, and getItems returns the inherited
 * m18794 list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z346;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollectionAlt  extends z3<z346>
{    
    public z336 owner;
    
    public static ArrayList getItems(ItemCollectionAlt collection)
    {
        return collection.m18794;
    }
    
    public ItemCollectionAlt(z336 owner)
    {
        this.owner = owner;
        z336.m1(this.owner, new CompositeVisitor11(this));
    }
}
