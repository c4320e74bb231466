/*
 * Sets up the DICOM transfer syntax with UID 1.2.840.10008.1.2.2, its display name and 0 through
 * the base setters.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class ExplicitVrBigEndianSyntax extends z28 {
   public ExplicitVrBigEndianSyntax() {
      this.m1("1.2.840.10008.1.2.2");
      this.m2("\tExplicit VR Big Endian");
      this.m1(0);
   }
}
