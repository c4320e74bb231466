/*
 * Pairs the names SourceOver and SourceCopy with 0 and 1, passing each to the inherited method.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompositingModeEnum extends z5 {
  public CompositingModeEnum(Class<?> declaringType, Class<?> underlyingType) {
    super(declaringType, underlyingType);
    m4("SourceOver", 0L);
    m4("SourceCopy", 1L);
  }
}
