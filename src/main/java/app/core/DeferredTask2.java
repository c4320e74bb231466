/*
 * Task that stores an owner next to the delegate, callback and state held by its base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredTask2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    
    public com.aspose.pdf.internal.imaging.internal.p24.z8.z1 owner;
    
    public DeferredTask2(com.aspose.pdf.internal.imaging.internal.p24.z8.z1 owner, z26 delegate, z1 callback, Object state) {
        super(delegate, callback, state);
        this.owner = owner;
    }
    
    @Override
    public final void a() {
        // Reads the owner's m1() value, then passes the owner and that value to the static z1.m1.
        com.aspose.pdf.internal.imaging.internal.p24.z8.z1.m1(this.owner, this.owner.m1());
    }
}
