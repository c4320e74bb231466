/*
 * Forwards each m1 callback to the handlers that HandlerGroup.getHandlers returns for the owning
 * group, one by one in list order, passing sender and args unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import java.util.ArrayList;

public final class CompositeVisitor2 extends z61 {
  public HandlerGroup owner;

  public CompositeVisitor2(HandlerGroup parent) {
    this.owner = parent;
  }

  @Override
  public final void m1(Object sender, z60 args) {
    for (z61 collector : (ArrayList<z61>) HandlerGroup.getHandlers(this.owner)) {
      collector.m1(sender, args);
    }
  }
}
