package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;

public final class FontFile2Stream extends NameBase {
  public com.aspose.pdf.internal.imaging.internal.p346.z82 lengthWriter;

  public FontFile2Stream(z1 fontStream) {
    super(fontStream);
  }

  @Override
  public String getText() {
    return "/FontFile2";
  }

  @Override
  public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
    // Must run before m2, which reads lengthWriter. The stream length is cast to int, so lengths
    // above Integer.MAX_VALUE do not fit.
    lengthWriter = new com.aspose.pdf.internal.imaging.internal.p346.z82(m3401());
    lengthWriter.m1((int)m8().getLength());
    super.m1(writer);
    lengthWriter.m1(writer);
  }

  @Override
  public void m2(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
    // Writes the /Length1 entry from the value that m1 recorded.
    writer.m3("/Length1", lengthWriter.m25());
  }
}
