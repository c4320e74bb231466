/*
 * Registers five named flag values with the z3 base: Standard 1, VarArgs 2, Any 3 (Standard and
 * VarArgs combined, 1|2), HasThis 32 and ExplicitThis 64.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class CallingConventionFlags
  extends z3
{
  public CallingConventionFlags(Class paramClass1, Class paramClass2)
  {
    super(paramClass1, paramClass2);
    m4("Standard", 1L);
    m4("VarArgs", 2L);
    m4("Any", 3L);
    m4("HasThis", 32L);
    m4("ExplicitThis", 64L);
  }
}
