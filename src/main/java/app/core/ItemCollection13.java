/*
 * A z161 collection that registers a BroadcastListener wrapping itself with z12.m1 on
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z161;
import com.aspose.pdf.internal.p113.z12;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ItemCollection13 extends z3<z161> {
   public ItemCollection13() {
      z12.m1(new BroadcastListener(this));
   }

   /**
    * Returns the inherited list itself, not a copy, so changes made through it change the
    * collection.
    */
   public static ArrayList getItems(ItemCollection13 collection) {
      return collection.m18794;
   }
}
