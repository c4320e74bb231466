/*
 * Runs the wrapped task's m14 call and reports the outcome to that same task: the result through
 * OooO0Oo, or a thrown RuntimeException through OooO0oo.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z53;

public final class ResultRunnable extends z53.OooO00o {
   public z53.OooO0OO task;

   public ResultRunnable(z53 owner, z53.OooO0OO task) {
      this.task = task;
   }

   @Override
   public final void m1() {
      z53 result;
      z53.OooO0OO current = this.task;

      try {
         result = current.OooO00o_3.OooO00o_8.m14();
      } catch (RuntimeException e) {
         current.OooO00o_3.OooO0oo(e);
         return;
      }

      current.OooO00o_3.OooO0Oo(result);
   }
}
