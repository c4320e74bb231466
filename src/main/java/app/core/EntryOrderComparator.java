/*
 * Orders z1.OooO00o entries ascending by their OooO00o field, found by subtraction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p363.z1;

import java.util.Comparator;

/**
 * Entries order comparator.
 */
public final class EntryOrderComparator extends Object implements Comparator {
	@Override
	public final int compare(Object lhs, Object rhs) {
        z1.OooO00o le = (z1.OooO00o)lhs;
        z1.OooO00o re = (z1.OooO00o)rhs;
        // Example: values 3 and 7 give -4, so the entry with 3 sorts first.
        return le.OooO00o - re.OooO00o;
    }
}
