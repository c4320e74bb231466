/*
 * Walks the children of one node taken from a context iterator. The constructor picks that node
 * and keeps a deep-cloned navigator only when the node has children. The first moveNextCore steps
 * onto the first child and later calls step onto following siblings. Before any move the position
 * is 0 and getCurrent returns null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class ChildNodeIterator4 extends ResolvingNodeIterator {
   public XPathNavigator navigator;

   public ChildNodeIterator4(ResolvingNodeIterator context) {
      super(context.getResolver());
      XPathNodeIterator iterator = context;
      XPathNavigator current;
      // At position 0 the context has not moved yet, so a clone is advanced instead and the
      // caller's iterator stays where it was; an empty context gives no node.
      if (context.getCurrentPosition() == 0 && !(iterator = context.deepClone()).moveNext()) {
         current = null;
      } else {
         current = iterator.getCurrent();
      }

      // Only a node with children gives something to iterate
      if (current != null && current.hasChildren()) {
         this.navigator = current.deepClone();
      } else {
         this.navigator = null;
      }
   }

   public ChildNodeIterator4(ChildNodeIterator4 other) {
      super(other);
      XPathNavigator source = other.navigator;
      if (source == null) {
         this.navigator = null;
      } else {
         // Cloning the navigator lets the copy and the original advance independently.
         this.navigator = source.deepClone();
      }
   }

   @Override
   public final boolean moveNextCore() {
      boolean moved;
      if (this.navigator == null) {
         moved = false;
      } else if (this.getCurrentPosition() == 0) {
         moved = this.navigator.moveToFirstChild();
      } else {
         moved = this.navigator.moveToNext();
      }

      return moved;
   }

   @Override
   public final XPathNodeIterator deepClone() {
      return new ChildNodeIterator4(this);
   }

   @Override
   public final XPathNavigator getCurrent() {
      XPathNavigator current;
      if (this.getCurrentPosition() == 0) {
         current = null;
      } else {
         current = this.navigator;
      }

      return current;
   }
}
