/*
 * A z3<z61> tied to a ConnectionPool owner; the constructor builds a ListEventDispatcher over this
 * instance without keeping it, and getItems returns the inherited m18794 field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class RecordList extends z3<z61> {
   public ConnectionPool owner;

   public RecordList(ConnectionPool owner) {
      this.owner = owner;
      new ListEventDispatcher(this);
   }

   public static ArrayList getItems(RecordList list) {
      return list.m18794;
   }
}
