/*
 * Pairs the unit names None, Inch and Centimeter with codes 1, 2 and 3 through the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class UnitMap extends z5
{
   public UnitMap(Class enumType, Class baseType)
   {
      super(enumType, baseType);
      m4("None", 1L);
      m4("Inch", 2L);
      m4("Centimeter", 3L);
   }
}
