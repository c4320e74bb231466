/*
 * Registers four named values with z5 through m4: QuotedPrintable 0, Base64 1, SevenBit 2 and
 * Unknown -1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TransferEncoding2 extends z5 {

  public TransferEncoding2(Class cls, Class byRefObject) {
    super(cls, byRefObject);
    this.m4("QuotedPrintable", 0L);
    this.m4("Base64", 1L);
    this.m4("SevenBit", 2L);
    this.m4("Unknown", -1L);
  }
}
