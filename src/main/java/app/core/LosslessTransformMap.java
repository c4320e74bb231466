/*
 * Passes four transform names, paired with the numbers 0 to 3, to the inherited m4 call once the
 * base constructor has run.
 */
package app.core;

public final class LosslessTransformMap extends com.aspose.pdf.internal.p195.z2.z5 {
  public LosslessTransformMap(Class enumType, Class valueType) {
    super(enumType, valueType);
    m4("PredictorTransform", 0L);
    m4("ColorTransform", 1L);
    m4("SubtractGreen", 2L);
    m4("ColorIndexingTransform", 3L);
  }

 }
