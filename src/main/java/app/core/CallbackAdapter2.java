/*
 * Bridges the z53 callback base to a task: m1 forwards straight to the task's OooO0OO, and the
 * owner argument given to the constructor is never stored.
 */
package app.core;

public final class CallbackAdapter2 extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO00o {
   public com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO task;

   @Override
   public final void m1() {
      this.task.OooO0OO();
   }

   public CallbackAdapter2(com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0O0 owner, com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO task) {
      super();
      this.task = task;
   }
}
