/*
 * Registers four content-type names with codes: TextOnly 0, Empty 1, ElementOnly 2, Mixed 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ContentTypeEnum extends z5 {
  public ContentTypeEnum(Class m1, Class m2) {
    super(m1, m2);
    m4("TextOnly", 0L);
    m4("Empty", 1L);
    m4("ElementOnly", 2L);
    m4("Mixed", 3L);
  }
}
