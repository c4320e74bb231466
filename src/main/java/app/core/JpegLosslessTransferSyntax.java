/*
 * Sets a transfer syntax's identifier string, its description and an m1 value of 1 at
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegLosslessTransferSyntax extends z28 {
   public JpegLosslessTransferSyntax() {
      this.m1("1.2.840.10008.1.2.4.66");
      this.m2("JPEG Lossless, Nonhierarchical (Process 29)");
      this.m1(1);
   }
}
