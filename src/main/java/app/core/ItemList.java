/*
 * Narrows the z6 list to ListEntry items. get_Item routes through getItem, which calls
 * super.get_Item, so the override does not recurse.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z6;

public final class ItemList extends z6 {
  public final void add(ListEntry value) {
    this.addItem(value);
  }

  public final ListEntry getItem(int index) {
    return (ListEntry) super.get_Item(index);
  }

  @Override
  public final Object get_Item(int index) {
    return this.getItem(index);
  }
}
