/*
 * Fans one z61 callback out to many. m1 casts the event to z1.OooO00o and calls m1 on each z61
 * held by the ItemsHolder, in list order, with the same source.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p523.z1;

import java.util.ArrayList;

public final class CompositeVisitor20 extends z61 {

    public ItemsHolder visitors;

    public CompositeVisitor20(ItemsHolder visitors) {
        super();
        this.visitors = visitors;
    }

    @Override
    public final void m1(Object source, z60 e) {
        z1.OooO00o equalsArgs = (z1.OooO00o) e;
        for (z61 visitor : (ArrayList<z61>) ItemsHolder.getItems(this.visitors)) {
            visitor.m1(source, equalsArgs);
        }
    }
}
