/*
 * Forwards each OooO00o call to the static z25.m20, together with the target stored at
 * construction. The input buffer, offset and length, the output position, and the width, height,
 * stride and bits per pixel all pass through unchanged.
 */
package app.core;

public final class TransformDelegate extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
   public com.aspose.pdf.internal.imaging.internal.p206.z25 target;

   /**
    * Only target is stored; the outer argument is not kept.
    */
   public TransformDelegate(com.aspose.pdf.internal.imaging.internal.p206.z25 outer, com.aspose.pdf.internal.imaging.internal.p206.z25 target) {
      this.target = target;
   }

   @Override
   public final void OooO00o(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, int width, int height, int stride, int bitsPerPixel) {
      com.aspose.pdf.internal.imaging.internal.p206.z25.m20(this.target, input, inputOffset, inputLength, output, outputOffset, width, height, stride, bitsPerPixel);
   }
}
