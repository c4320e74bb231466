/*
 * Sends one event to each listener in the owner's item list, in list order, with the same sender
 * and arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;

public final class CompositeEventListener
  extends z61
{
  public ItemCollection3 owner;

  public CompositeEventListener(ItemCollection3 owner)
  {
    this.owner = owner;
  }

  @Override
  public final void m1(Object sender, z60 args)
  {
    for (z61 listener : (ArrayList<z61>) ItemCollection3.getItems(this.owner)) {
      // A listener that throws stops delivery to the listeners after it, and an empty list does
      // nothing.
      listener.m1(sender, args);
    }
  }
}
