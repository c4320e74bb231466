/*
 * Keeps a list of z26 items tied to a z102 source; the constructor passes the source and a new
 * ChainedVisitor wrapping this list to z102.m1. getItems returns the inherited m18794 list itself,
 * not a copy.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class EventSourceList extends z3<z26> {
   public z102 source;

   public static ArrayList getItems(EventSourceList list) {
      return list.m18794;
   }

   public EventSourceList(z102 source) {
      this.source = source;
      z102.m1(this.source, new ChainedVisitor(this));
   }
}
