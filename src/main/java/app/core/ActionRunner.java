/*
 * Holds a target object and forwards each m1 call to its OooO0o0 method, so action must be
 * non-null by then.
 */
package app.core;

public final class ActionRunner extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO00o
{
    public com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO action;

    public ActionRunner(com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO target)
    {
        action = target;
    }

    @Override
    public final void m1()
    {
        action.OooO0o0();
    }
}
