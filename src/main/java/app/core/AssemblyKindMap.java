/*
 * Pairs the names MainAssembly and Satellite with the values 0 and 1 by passing each pair to m4 in
 * the constructor.
 */
package app.core;

public final class AssemblyKindMap extends com.aspose.pdf.internal.p195.z2.z5
{
  public AssemblyKindMap(Class enumClass, Class valueClass)
  {
    super(enumClass, valueClass);
    m4("MainAssembly", 0L);
    m4("Satellite", 1L);
  }
}
