/*
 * On construction, hands the source and a new CompositeListener8 tied to this collection to z6.m1.
 * getItems returns the inherited list object itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p659.z6;

import java.util.ArrayList;

public final class ItemCollection18 extends
    com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p427.z61<z6>> {
  public z6 source;

  public ItemCollection18(z6 source) {
    super();
    this.source = source;
    z6.m1(this.source, new CompositeListener8(this));
  }

  // Exposes the underlying item list.
  public static ArrayList getItems(ItemCollection18 selector) {
    return selector.m18794;
  }

}
