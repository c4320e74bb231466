/*
 * Registers the names None, Md5 and Sha1 with their numeric values through m4 in the SimpleEnum
 * base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class HashAlgorithm3 extends SimpleEnum
{
  public HashAlgorithm3(Class enumClass, Class elementClass)
  {
    super(enumClass, elementClass);

    m4("None", 0L);
    m4("Md5", 32771L);
    m4("Sha1", 32772L);
  }
}
