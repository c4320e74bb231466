/*
 * Fans one event out to the observers held by an ImageObserverList: m1 walks the owner's items and
 * calls m1 on each with the same sender and args.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z310;
import com.aspose.pdf.internal.imaging.internal.p420.z311;

import java.util.ArrayList;

public final class CompositeVisitor18 extends z311 {
   public ImageObserverList owner;

   public CompositeVisitor18(ImageObserverList owner) {
      this.owner = owner;
   }

   @Override
   public final void m1(Object sender, z310 args) {
      // The owner's item list is cast to a list of z311 and walked in list order.
      for (z311 observer : (ArrayList<z311>) ImageObserverList.getItems(this.owner)) {
         observer.m1(sender, args);
      }
   }
}
