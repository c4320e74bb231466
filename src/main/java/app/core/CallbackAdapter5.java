/*
 * Adapts the inherited m1 hook into a call of OooO0O0 on the OooO0OO target given at construction.
 */
package app.core;

public final class CallbackAdapter5 extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO00o
{

    /**
     * This field is public and mutable, so reassigning it redirects every later m1 call.
     */
    public com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO target;

    public CallbackAdapter5(com.aspose.pdf.internal.imaging.internal.p449.z53 z, com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO o)
    {
        target = o;
    }

    @Override
    public final void m1()
    {
        target.OooO0O0();
    }

}
