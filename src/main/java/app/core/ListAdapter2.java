/*
 * Adapts the object in the list field to z19 by forwarding almost every call to whatever z1.m1
 * returns for that field. copyTo is the one call that uses the field directly, and getSyncRoot
 * goes through z1.m2 instead. isFixedSize and isSynchronized are always false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z16;
import com.aspose.pdf.internal.imaging.internal.p428.z19;
import com.aspose.pdf.internal.imaging.internal.p430.z1;

import java.util.Iterator;

public final class ListAdapter2
  implements z19
{
  public z1 list;
  
  public ListAdapter2(z1 list)
  {
    this.list = list;
  }
  
  @Override
  public final int addItem(Object item)
  {
    // Returns the position the item takes, read as the size before adding, so the first item added
    // to an empty list gets 0.
    int i = z1.m1(this.list).size();
    z1.m1(this.list).addItem(item);
    return i;
  }
  
  @Override
  public final void clear()
  {
    z1.m1(this.list).clear();
  }
  
  @Override
  public final boolean contains(Object item)
  {
    return z1.m1(this.list).containsItem(item);
  }
  
  @Override
  public final void copyTo(z114 array, int index)
  {
    // Unlike the other calls, the copy is made from the field itself, after unwrapping the target
    // through z114.m1.
    this.list.copyToTArray((Object[])z114.m1(array), index);
  }
  
  @Override
  public final Object getSyncRoot()
  {
    return z1.m2(this.list);
  }
  
  @Override
  public final Object get_Item(int index)
  {
    return z1.m1(this.list).get_Item(index);
  }
  
  @Override
  public final int indexOf(Object item)
  {
    return z1.m1(this.list).indexOfItem(item);
  }
  
  @Override
  public final void insertItem(int index, Object item)
  {
    z1.m1(this.list).insertItem(index, item);
  }
  
  @Override
  public final boolean isFixedSize()
  {
    return false;
  }
  
  @Override
  public final boolean isReadOnly()
  {
    return z1.m1(this.list).isReadOnly();
  }
  
  @Override
  public final boolean isSynchronized()
  {
    return false;
  }
  
  @Override
  public final z16 iterator_3() {
    return z1.m1(this.list).iterator_2();
  }
  
  @Override
  public final Iterator iterator() {
    // Returns the same iterator that iterator_3 gives.
    return iterator_3();
  }
  
  @Override
  public final void removeAt(int index)
  {
    z1.m1(this.list).removeAt(index);
  }
  
  @Override
  public final void removeItem(Object item) {
    z1.m1(this.list).removeItem(item);
  }
  
  @Override
  public final void set_Item(int index, Object item) {
    z1.m1(this.list).set_Item(index, item);
  }
  
  @Override
  public final int size()
  {
    return z1.m1(this.list).size();
  }
}
