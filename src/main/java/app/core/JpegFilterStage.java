package app.core;

/**
 * Stage that wraps the stream and writes the /DCTDecode filter entry.
 */
public final class JpegFilterStage extends PathTransform {


  /**
   * Only wraps the data; the filter entry is written separately by applyEffect.
   */
  @Override
  public com.aspose.pdf.internal.p198.z5 transform(com.aspose.pdf.internal.p198.z5 data) {
    return new com.aspose.pdf.internal.imaging.internal.p346.z20(data);
  }


  @Override
  public void applyEffect(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
    writer.m3("/Filter", "/DCTDecode");
  }
}
