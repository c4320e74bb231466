/*
 * Maps priority names to numbers: Invalid -1, Default 0, Low 1, High 2.
 */
package app.core;

public final class PriorityMap extends com.aspose.pdf.internal.p195.z2.z5 {


  public PriorityMap(Class t, Class u) {
    super(t, u);
    m4("Default", 0L);
    m4("High", 2L);
    m4("Invalid", -1L);
    m4("Low", 1L);
  }
}
