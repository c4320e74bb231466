/*
 * Fills z8 through m52 to m55 with 195, 225, 255 and 285 in order.
 */
package app.core;

import com.aspose.pdf.internal.p166.z18;
import com.aspose.pdf.internal.p166.z8;

public final class ShortValueTable extends z8 {
  public ShortValueTable(z18 context) {
    this.m52((short) 195);
    this.m53((short) 225);
    this.m54((short) 255);
    this.m55((short) 285);
  }
}
