/*
 * Implements z14 with two m1 callbacks that forward to a z18.OooO0OO handler: the first casts its
 * argument to Integer, passes it to OooO0o0, calls OooO0O0(true) and only then hands the handler
 * to owner.m12; the second passes the Throwable to OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.p195.z1;

public final class IntegerResultHandler2 implements z14<Integer, Object>
{
    public z18.OooO0OO handler;
    public z1 owner;
    
    public IntegerResultHandler2(final z18 parent, final z18.OooO0OO handler, final z1 owner) {
        this.handler = handler;
        this.owner = owner;
    }
    
    @Override
    public final void m1(final Object o, final Object o1) {
        final Integer n = (Integer) o;
        this.handler.OooO0o0(n);
        this.handler.OooO0O0(true);
        this.owner.m12(this.handler);
    }
    
    @Override
    public final void m1(final Throwable t, final Object o) {
        this.handler.OooO00o(t);
    }
}
