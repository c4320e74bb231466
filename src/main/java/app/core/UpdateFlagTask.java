/*
 * A task bound to one z211 owner. When run through a(), it reads owner.m1(), boxes the result and
 * passes it with the owner to the static z211.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p435.z211;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class UpdateFlagTask extends z3 {
    public z211 owner;

    public UpdateFlagTask(z211 owner, z26 context, z1 invokeContext, Object state) {
        super(context, invokeContext, state);
        this.owner = owner;
    }

    @Override
    public final void a() {
        z211 owner = this.owner;
        z211.m1(owner, Boolean.valueOf(owner.m1()));
    }
}
