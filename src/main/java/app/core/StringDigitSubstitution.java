/*
 * The constructor passes the enum and value types to the superclass. It then calls m4 with four
 * name and value pairs, numbered 0 to 3 in order.
 */
package app.core;

public final class StringDigitSubstitution extends com.aspose.pdf.internal.p195.z2.z5
{

  public StringDigitSubstitution(Class enumType, Class valueType)
  {
    super(enumType, valueType);
    m4("StringDigitSubstitutionUser", 0L);
    m4("StringDigitSubstitutionNone", 1L);
    m4("StringDigitSubstitutionNational", 2L);
    m4("StringDigitSubstitutionTraditional", 3L);
  }
}
