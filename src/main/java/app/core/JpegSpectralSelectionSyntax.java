/*
 * Configures a z28 in its constructor, passing a fixed UID string, the descriptive name shown and
 * the value 1 to its m1 and m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegSpectralSelectionSyntax extends z28 {
   public JpegSpectralSelectionSyntax() {
      this.m1("1.2.840.10008.1.2.4.61");
      this.m2("JPEG Spectral Selection, Hierarchical (Processes 20 & 22)");
      this.m1(1);
   }
}
