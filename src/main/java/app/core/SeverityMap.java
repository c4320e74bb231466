/*
 * Pairs the names Warning, Error and FatalError with the values 1, 2 and 3 through the base z5,
 * for the given enum and underlying types.
 */
package app.core;

public final class SeverityMap extends com.aspose.pdf.internal.p195.z2.z5 {
  public SeverityMap( Class enumType,  Class underlyingType) {
    super(enumType, underlyingType);
    this.m4("Warning", 1L);
    this.m4("Error", 2L);
    this.m4("FatalError", 3L);
  }
}
