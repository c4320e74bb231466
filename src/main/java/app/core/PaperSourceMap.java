/*
 * Passes fourteen paper source names to m4 with consecutive values 0 to 13, in the listed order
 * from AutomaticSheetFeed to UpperBin.
 */
package app.core;

public final class PaperSourceMap extends com.aspose.pdf.internal.p195.z2.z5
{
  public PaperSourceMap(Class enumClass, Class valueClass)
  {
    super(enumClass, valueClass);
    m4("AutomaticSheetFeed", 0L);
    m4("DefaultBin", 1L);
    m4("EnvelopeFeed", 2L);
    m4("FormSource", 3L);
    m4("LargeCapacityBin", 4L);
    m4("LargeFormatBin", 5L);
    m4("LowerBin", 6L);
    m4("ManualEnvelopeFeed", 7L);
    m4("ManualFeed", 8L);
    m4("MiddleBin", 9L);
    m4("PaperCassette", 10L);
    m4("SmallFormatBin", 11L);
    m4("TractorFeed", 12L);
    m4("UpperBin", 13L);
  }
}
