/*
 * Keeps an owner and a name alongside the context, details and state given to the z3 base. When
 * a() runs, it calls the static OooO0O0.OooO00o with the owner and the owner's OooO0O0 result for
 * that name.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class NamedCallback extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    public com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0O0 owner;

    public String name;

    public NamedCallback(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0O0 owner,
                         z26 context,
                         z1 contextDetails,
                         Object state,
                         String name) {
        super(context, contextDetails, state);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0O0 target = this.owner;
        com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0O0
                .OooO00o(target, target.OooO0O0(this.name));
    }
}
