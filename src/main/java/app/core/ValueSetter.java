/*
 * Holds a target and three arguments. The event context, invoke context and state go to the base
 * constructor. a() calls target.m1 with the three arguments in order, then passes the target and
 * that result to the static z4.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class ValueSetter extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p24.z8.z4 target;
    public Object firstArgument;
    public Object secondArgument;
    public Object thirdArgument;

    public ValueSetter(com.aspose.pdf.internal.imaging.internal.p24.z8.z4 target, z26 eventContext, z1 invokeContext, Object state, Object first,
                Object second, Object third) {
        super(eventContext, invokeContext, state);
        this.target = target;
        this.firstArgument = first;
        this.secondArgument = second;
        this.thirdArgument = third;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p24.z8.z4.m1(this.target, this.target.m1(this.firstArgument, this.secondArgument, this.thirdArgument));
    }
}
