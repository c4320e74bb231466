/*
 * Registers the flag values None as 0, Read as 1 and Write as 2 with the FlaggedEnum base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class FileAccess extends FlaggedEnum {
  public FileAccess(Class enumType, Class underlyingType) {
    super(enumType, underlyingType);
    this.m4("None", 0L);
    this.m4("Read", 1L);
    this.m4("Write", 2L);
  }
}
