/*
 * Registers names for object kinds with the base map, numbered 0 to 6.
 */
package app.core;

public final class ObjectTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {


  public ObjectTypeMap(Class t, Class u) {
    super(t, u);
    m4("Default", 0L);
    m4("Bitmap", 1L);
    m4("Brush", 2L);
    m4("Pen", 3L);
    m4("Text", 4L);
    m4("Count", 5L);
    m4("Any", 6L);
  }
}
