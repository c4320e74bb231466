/*
 * Pairs four duplex names with codes through m4: Default -1, Simplex 1, Vertical 2, Horizontal 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class DuplexMode extends z5 {
  public DuplexMode(Class dm, Class integerClass) {
    super(dm, integerClass);
    m4("Default", -1L);
    m4("Horizontal", 3L);
    m4("Simplex", 1L);
    m4("Vertical", 2L);
  }
}
