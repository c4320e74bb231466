/*
 * Passes eight flag names and values to m4; None is 0, VarianceMask 3 is Covariant 1 |
 * Contravariant 2, and SpecialConstraintMask 28 is 4 | 8 | 16.
 */
package app.core;

public final class GenericParameterFlags extends com.aspose.pdf.internal.p195.z2.z3
{
  public GenericParameterFlags(Class enumClass, Class valueClass)
  {
    super(enumClass, valueClass);
    m4("Covariant", 1L);
    m4("Contravariant", 2L);
    m4("VarianceMask", 3L);
    m4("None", 0L);
    m4("ReferenceTypeConstraint", 4L);
    m4("NotNullableValueTypeConstraint", 8L);
    m4("DefaultConstructorConstraint", 16L);
    m4("SpecialConstraintMask", 28L);
  }
}
