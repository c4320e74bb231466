/*
 * Registers three quantization names, NoQuantation, Siqnt and Seqnt, as values 0, 1 and 2 through
 * m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class QuantizationType extends z5 {
   public QuantizationType(Class primaryType, Class stateType) {
      super(primaryType, stateType);
      this.m4("NoQuantation", 0L);
      this.m4("Siqnt", 1L);
      this.m4("Seqnt", 2L);
   }
}
