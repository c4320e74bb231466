/*
 * Orders z7.OooO00o entries in ascending order of their OooO0OO field and returns only -1, 0 or 1;
 * any other argument type fails the cast with a ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p151.z7;

import java.util.Comparator;

public final class IndexComparator2 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        z7.OooO00o first = (z7.OooO00o) obj;
        z7.OooO00o second = (z7.OooO00o) obj2;
        if (first.OooO0OO < second.OooO0OO) {
            return -1;
        }
        if (first.OooO0OO == second.OooO0OO) {
            return 0;
        }
        return 1;
    }
}
