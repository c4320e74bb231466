/*
 * Pairs six error-code names with values 0 to 5 through m4 calls in the constructor, NoError being
 * 0.
 */
package app.core;

public final class ImageErrorCode extends com.aspose.pdf.internal.p195.z2.z5 {
  public ImageErrorCode(
      java.lang.Class enumType0, java.lang.Class enumType1) {
    super(enumType0, enumType1);
    m4("NoError", 0L);
    m4("NoColorMap", 1L);
    m4("ColorMapLengthInvalid", 2L);
    m4("CompressionSppMismatch", 3L);
    m4("PhotometricCompressionMismatch", 4L);
    m4("PhotometricSppMismatch", 5L);
  }
}
