/*
 * Keeps only the target, and m1 calls target.OooO0o0(); the owner argument to the constructor is
 * not stored.
 */
package app.core;

public final class ReleaseAction2 extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO00o
{
  public com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO target;

  public ReleaseAction2(com.aspose.pdf.internal.imaging.internal.p449.z53 owner, com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO target)
  {
    super();
    this.target = target;
  }

  @Override
  public final void m1()
  {
    target.OooO0o0();
  }
}
