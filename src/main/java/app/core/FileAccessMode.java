/*
 * Registers two named values with the z5 base: Read as 0 and Write as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FileAccessMode
  extends z5
{
  public FileAccessMode(Class paramClass1, Class paramClass2)
  {
    super(paramClass1, paramClass2);
    m4("Read", 0L);
    m4("Write", 1L);
  }
}
