/*
 * Forwards each m1 call to the callback given at construction by calling its OooO0Oo method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z53;

public final class CallbackHandler extends z53.OooO00o {
   public z53.OooO0OO callback;

   public CallbackHandler(z53 owner, z53.OooO0OO callback) {
      this.callback = callback;
   }

   @Override
   public final void m1() {
      this.callback.OooO0Oo();
   }
}
