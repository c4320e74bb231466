/*
 * Passes a UID string, a descriptive name and the number 7 to inherited base-class methods.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class Mpeg4AvcHighProfileSyntax extends z28 {
   public Mpeg4AvcHighProfileSyntax() {
      m1("1.2.840.10008.1.2.4.103");
      m2("MPEG-4 AVC/H.264 BD-compatible High Profile / Level 4.1");
      m1(7);
   }
}
