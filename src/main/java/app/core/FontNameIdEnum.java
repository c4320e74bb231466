package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FontNameIdEnum extends z5 {
  public FontNameIdEnum(Class<?> declaringType, Class<?> underlyingType) {
    // Eleven names with consecutive values 0 through 10, in declaration order.
    super(declaringType, underlyingType);
    m4("CopyrightNotice", 0L);
    m4("FamilyName", 1L);
    m4("SubFamilyName", 2L);
    m4("FontId", 3L);
    m4("FullFontName", 4L);
    m4("Version", 5L);
    m4("PostSciptName", 6L);
    m4("Trademark", 7L);
    m4("Manufacturer", 8L);
    m4("Designed", 9L);
    m4("Description", 10L);
  }
}
