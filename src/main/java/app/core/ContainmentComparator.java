/*
 * Orders z36 items by m2 on their m9() values: -1 when it holds for a against b, otherwise 1,
 * never 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p450.z22;
import com.aspose.pdf.internal.imaging.internal.p450.z36;

import java.util.Comparator;

public final class ContainmentComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        z22 view = (z36) a;
        z22 anotherView = (z36) b;
        return view.m9().m2(anotherView.m9()) ? -1 : 1;
   }
}
