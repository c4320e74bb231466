/*
 * Adapts a z25 instance to the OooO00o callback type. Each nine-argument call is forwarded, with
 * its arguments unchanged and in the same order, to the static z25.m36 together with the stored
 * target.
 */
package app.core;

public final class DelegatingFilter3 extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
   /**
    * The target is read on every call rather than captured, so assigning a new target later
    * redirects all subsequent calls.
    */
   public com.aspose.pdf.internal.imaging.internal.p206.z25 target;

   public DelegatingFilter3(com.aspose.pdf.internal.imaging.internal.p206.z25 owner,
         com.aspose.pdf.internal.imaging.internal.p206.z25 target) {
      this.target = target;
   }

   @Override
   public final void OooO00o(byte[] source, int sourceOffset, int sourceLength, byte[] destination, int destinationOffset, int arg5, int arg6, int arg7, int arg8) {
      com.aspose.pdf.internal.imaging.internal.p206.z25.m36(this.target, source, sourceOffset, sourceLength, destination, destinationOffset, arg5, arg6, arg7, arg8);
   }
}
