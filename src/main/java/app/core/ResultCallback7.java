/*
 * Runs one job from a state array and reports the outcome to its processor as a z113 carrying
 * args[1]. The outcome is the value from the bound z155, or a true flag after m54 cleanup when a
 * z15 is caught, or the caught RuntimeException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z113;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p196.z15;
import com.aspose.pdf.internal.p196.z9;
import com.aspose.pdf.internal.p198.z5;

public final class ResultCallback7 extends z9 {
   public z102 processor;

   public ResultCallback7(z102 processor) {
      this.processor = processor;
   }

   @Override
   public final void invoke(Object state) {
      Object[] args = z4.m3(state, Object[].class);
      z155 bound = null;

      try {
         bound = z102.m1(this.processor, (z93)args[0]);
         z5 value = this.processor.m1(bound).m17();
         this.processor.m1(new z113(value, null, false, args[1]));
      } catch (z15 cancelled) {
         // bound stays null when z102.m1 itself threw, so cleanup runs only for an object that was
         // actually obtained.
         if (bound != null) {
            bound.m54();
         }

         this.processor.m1(new z113(null, null, true, args[1]));
      } catch (RuntimeException e) {
         this.processor.m1(new z113(null, e, false, args[1]));
      }
   }
}
