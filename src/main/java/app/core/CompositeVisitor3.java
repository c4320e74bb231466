/*
 * Fans one visit out to every child visitor held by the owning ChildContainer. Each child gets the
 * same target and context, in list order, and an empty child list does nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p439.z5;
import com.aspose.pdf.internal.imaging.internal.p439.z6;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeVisitor3 extends z6 {
  public ChildContainer owner;
  
  public CompositeVisitor3(ChildContainer childContainer) {
    this.owner = childContainer;
  }
  
  @Override
  public final void m1(Object target, z5 context) {
    // The cast requires getChildren to return an ArrayList, or a ClassCastException is thrown. If
    // a child changes that list during the loop, the iterator throws
    // ConcurrentModificationException.
    Iterator<z6> iterator = ((ArrayList<z6>) ChildContainer.getChildren(this.owner)).iterator();
    while (iterator.hasNext()) 
      iterator.next().m1(target, context); 
  }
}
