/*
 * Comparator that casts both arguments to z35, follows m369() to a node on each side and orders
 * the nodes by m325().getLeft(), ascending. Null arguments raise ArgumentException. If either node
 * is a z5, the pair counts as equal.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PointerLeftComparator implements Comparator {
   public PointerLeftComparator() {
   }

   /**
    * The byte argument is ignored.
    */
   public PointerLeftComparator(byte b) {
      this();
   }

   @Override
   public int compare(Object o1, Object o2) {
      com.aspose.pdf.internal.p10.z35 leftPointer = (com.aspose.pdf.internal.p10.z35)o1;
      com.aspose.pdf.internal.p10.z35 rightPointer = (com.aspose.pdf.internal.p10.z35)o2;
      if (leftPointer == null || rightPointer == null) {
         throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
      }
      com.aspose.pdf.internal.p10.z9 leftNode = leftPointer.m369();
      com.aspose.pdf.internal.p10.z9 rightNode = rightPointer.m369();
      if (leftNode instanceof com.aspose.pdf.internal.p10.z5 || rightNode instanceof com.aspose.pdf.internal.p10.z5) {
         return 0;
      }
      // When z1.m9 returns true for the two left values they compare equal; otherwise the smaller
      // left value sorts first, e.g. 10 against 20 gives -1.
      return z1.m9(leftNode.m325().getLeft(), rightNode.m325().getLeft()) ? 0 : (leftNode.m325().getLeft() < rightNode.m325().getLeft() ? -1 : 1);
   }
}
