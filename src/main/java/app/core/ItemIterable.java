/*
 * Lets a collection be used in for-each loops: iterator and iterator_3 both return a new z3 built
 * from the stored collection, one per call.
 */
package app.core;

import java.util.Iterator;

public final class ItemIterable implements com.aspose.pdf.internal.imaging.internal.p428.z15{
   public ItemIterable(com.aspose.pdf.internal.p197.z10 source)
   {
      collection = source;
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3()
   {
      return new com.aspose.pdf.internal.p197.z10.z3(collection);
   }
   
   public com.aspose.pdf.internal.p197.z10 collection;

   @Override
   public final Iterator iterator()
   {
      return iterator_3();
   }
}
