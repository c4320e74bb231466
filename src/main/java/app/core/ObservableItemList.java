/*
 * Wraps a z1 source and registers a ListenerBroadcaster built on this list with it during
 * construction. It also exposes the inherited m18794 list through a static accessor.
 */
package app.core;

import java.util.ArrayList;

public final class ObservableItemList extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p54.z1.z2> {
   public com.aspose.pdf.internal.imaging.internal.p54.z1 source;

   public ObservableItemList(com.aspose.pdf.internal.imaging.internal.p54.z1 source) {
      this.source = source;
      com.aspose.pdf.internal.imaging.internal.p54.z1.m1(this.source, new ListenerBroadcaster(this));
   }

   public static ArrayList getItems(ObservableItemList list) {
      // Hands back the inherited list field itself, so callers see later changes to it.
      return list.m18794;
   }
}
