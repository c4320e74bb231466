/*
 * Deferred task that keeps an owner, an item and an index array from its constructor; when a()
 * runs it calls owner.m1(item, indices), boxes the boolean result and passes it with the owner to
 * the static z74.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p619.z74;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class BooleanAssignTask extends z3 {
    public z74 owner;
    public z37 item;
    public int[] indices;

    public BooleanAssignTask(z74 owner, z26 eventContext, z1 invokeContext, Object obj, z37 item, int[] indices) {
        super(eventContext, invokeContext, obj);
        this.owner = owner;
        this.item = item;
        this.indices = indices;
    }

    @Override
    public final void a() {
        z74.m1(this.owner, Boolean.valueOf(this.owner.m1(this.item, this.indices)));
    }
}
