/*
 * Overrides m1 to return whatever m30 gives for the passed z5 cell.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z1;

public final class ValueAccessor extends z1 {
   @Override
   public final Object m1(z5 cell) {
      return cell.m30();
   }
}
