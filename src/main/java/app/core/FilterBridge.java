/*
 * Adapts z25.OooO00o so that its callback passes all nine arguments unchanged to the static
 * z25.m1. The filter given at construction is passed as the first argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class FilterBridge extends z25.OooO00o {
   public z25 target;

   public FilterBridge(z25 outer, z25 filter) {
      super();
      this.target = filter;
   }

   @Override
   public final void OooO00o(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset,
         int outputLength, int start, int count, int step) {
      z25.m1(this.target, input, inputOffset, inputLength, output, outputOffset, outputLength, start, count, step);
   }
}
