/*
 * Relays each m1(sender, args) call to the static z4.m1, adding the owner captured at construction
 * as the first argument, so this handler keeps no state beyond owner.
 */
package app.core;

public final class ForwardingHandler3 extends com.aspose.pdf.internal.imaging.internal.p612.z17.z1 {
    public com.aspose.pdf.internal.imaging.internal.p408.z4 owner;

    public ForwardingHandler3(com.aspose.pdf.internal.imaging.internal.p408.z4 owner) {
        super();
        this.owner = owner;
    }

    public final void m1(Object sender,
                         com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        com.aspose.pdf.internal.imaging.internal.p408.z4.m1(owner, sender,
                args);
    }
}
