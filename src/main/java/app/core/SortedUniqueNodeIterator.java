/*
 * Materialises another node iterator: each node it yields is cloned into a list, and the list is
 * sorted with DocumentOrderComparer. Adjacent entries that are DocumentNavigators over the same
 * node are then removed. Iteration runs over that list by position. The copy constructor shares
 * the list and keeps the position, and deepClone relies on this.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class SortedUniqueNodeIterator extends ResolvingNodeIterator {
   public ArrayList nodes;

   public SortedUniqueNodeIterator(ResolvingNodeIterator resolvingNodeIterator) {
      super(resolvingNodeIterator, 0);
      this.nodes = new ArrayList();

      // The source is drained here, and each current navigator is deep-cloned before it is stored.
      while(resolvingNodeIterator.moveNext()) {
         this.nodes.addItem(resolvingNodeIterator.getCurrent().deepClone());
      }

      if (this.nodes.size() != 0) {
         // After sorting, only neighbours are compared, so a repeat is removed only where the sort
         // leaves it next to its match.
         this.nodes.sort(DocumentOrderComparer.INSTANCE);
         XPathNavigator previous = (XPathNavigator)this.nodes.get_Item(0);

         // Drop neighbours that point at the same document node
         for(int i = 1; i < this.nodes.size(); ++i) {
            XPathNavigator current = (XPathNavigator)this.nodes.get_Item(i);
            DocumentNavigator currentDocument;
            if (current instanceof DocumentNavigator) {
               currentDocument = (DocumentNavigator)current;
            } else {
               currentDocument = null;
            }

            DocumentNavigator previousDocument;
            if (previous instanceof DocumentNavigator) {
               previousDocument = (DocumentNavigator)previous;
            } else {
               previousDocument = null;
            }

            // Both entries must be DocumentNavigators holding the identical node reference;
            // entries of other navigator types are never removed. After removeAt, i is
            // decremented, so the entry that slid into slot i is checked next against the same
            // previous. For example, A, A, A, B shrinks to A, B.
            if (currentDocument != null && previousDocument != null && previousDocument.getNode() == currentDocument.getNode()) {
               this.nodes.removeAt(i);
               --i;
               continue;
            }

            previous = current;
         }

      }
   }

   public SortedUniqueNodeIterator(SortedUniqueNodeIterator other) {
      super(other);
      // The list is shared with the source iterator rather than copied; only the positions are
      // separate.
      this.nodes = other.nodes;
      this.setPosition(other.getCurrentPosition());
   }

   @Override
   public final boolean moveNextCore() {
      // True while the current position is less than the list size; this method does not change
      // the position itself.
      return this.getCurrentPosition() < this.nodes.size();
   }

   @Override
   public final XPathNodeIterator deepClone() {
      return new SortedUniqueNodeIterator(this);
   }

   @Override
   public final int getCount() {
      return this.nodes.size();
   }

   @Override
   public final XPathNavigator getCurrent() {
      // Position 0 yields the inherited navigator field; position p of 1 or more maps to list
      // entry p-1, so position 1 is the first sorted node.
      return this.getCurrentPosition() == 0 ? this.navigator : (XPathNavigator)this.nodes.get_Item(this.getCurrentPosition() - 1);
   }
}
