/*
 * The constructor passes the enum and value types to the superclass. It then calls m4 with seven
 * name and value pairs, numbered 0 to 6.
 */
package app.core;

public final class XmlWriterState extends com.aspose.pdf.internal.p195.z2.z5 
{

  public XmlWriterState(Class enumType, Class valueType)
  {
    super(enumType, valueType);
    m4("Start", 0L);
    m4("Prolog", 1L);
    m4("Element", 2L);
    m4("Attribute", 3L);
    m4("Content", 4L);
    m4("Closed", 5L);
    m4("Error", 6L);
  }
}
