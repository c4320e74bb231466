/*
 * Pairs the names Simple, Structured and Array with 0, 1 and 2, passing each to the inherited
 * method.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class StructureTypeEnum extends z5 {
  public StructureTypeEnum(Class<?> declaringType, Class<?> underlyingType) {
    super(declaringType, underlyingType);
    m4("Simple", 0L);
    m4("Structured", 1L);
    m4("Array", 2L);
  }
}
