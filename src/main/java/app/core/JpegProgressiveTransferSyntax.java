/*
 * Describes one image transfer syntax by giving the base class its UID string and display name.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegProgressiveTransferSyntax
  extends z28
{
  public JpegProgressiveTransferSyntax()
  {
    m1("1.2.840.10008.1.2.4.64");
    m2("JPEG Full Progression, Hierarchical (Processes 25 & 27)");
    m1(1);
  }
}
