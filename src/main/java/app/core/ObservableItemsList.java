/*
 * Keeps the z41 source and, at construction, registers on it a CompositeDispatcher2 bound to this
 * list; getItems returns the inherited m18794 list of the given instance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p439.z3;
import com.aspose.pdf.internal.imaging.internal.p439.z41;

import java.util.ArrayList;

public final class ObservableItemsList extends com.aspose.pdf.internal.p195.z3<z3> {
   public z41 source;

   public ObservableItemsList(z41 source) {
      this.source = source;
      z41.m2(this.source, new CompositeDispatcher2(this));
   }

   public static ArrayList getItems(ObservableItemsList list) {
      return list.m18794;
   }
}
