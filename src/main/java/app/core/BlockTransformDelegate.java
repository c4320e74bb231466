/*
 * Adapts a stored target object to a callback shape: each call to OooO00o passes its input buffer
 * and offset, output buffer and offset, and length unchanged to the static m7 together with that
 * target.
 */
package app.core;

public final class BlockTransformDelegate extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO0O0 {
   public com.aspose.pdf.internal.imaging.internal.p206.z70 target;

   /**
    * Only target is stored; the outer argument is not kept.
    */
   public BlockTransformDelegate(com.aspose.pdf.internal.imaging.internal.p206.z70 outer, com.aspose.pdf.internal.imaging.internal.p206.z70 target) {
      this.target = target;
   }

   @Override
   public final void OooO00o(byte[] input, int inputOffset, byte[] output, int outputOffset, int length) {
      com.aspose.pdf.internal.imaging.internal.p206.z70.m7(this.target, input, inputOffset, output, outputOffset, length);
   }
}
