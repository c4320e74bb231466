/*
 * A predicate over z7 values. IntSetFilter accepts a value when its m2 integer is in the filter's
 * set.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p426.z7;

import java.util.Arrays;

public abstract class ValueFilter {
    public abstract boolean matches(z7 value);

    public static final class IntSetFilter extends ValueFilter {
        public int[] set;

        public IntSetFilter(int... set) {
            this.set = set;
            // binarySearch needs a sorted array. A caller's array passed through varargs is sorted
            // in place, so new IntSetFilter(arr) reorders arr.
            Arrays.sort(set);
        }

        @Override
        public final boolean matches(z7 value) {
            return Arrays.binarySearch(this.set, value.m2()) >= 0;
        }
    }
}
