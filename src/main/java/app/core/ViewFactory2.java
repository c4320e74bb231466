/*
 * Holds a z392 and, on each m1 call, returns a new XPathNavigatorWrapper built on this factory,
 * which can reach the held object through getWrapped.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z94;

public final class ViewFactory2 implements z94 {
   public z392 wrapped;

   public ViewFactory2(z392 wrapped) {
      this.wrapped = wrapped;
   }

   public final z392 getWrapped() {
      return this.wrapped;
   }

   @Override
   public final z283 m1() {
      return new XPathNavigatorWrapper(this);
   }
}
