/*
 * Combines two patterns into one that matches an element when the second pattern matches the
 * element itself and the first pattern, read through m6, matches the nearest node reached by
 * repeated m14 calls whose c_ value is 1. Its text form joins both patterns' text with " + "
 * between them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ConcatPattern extends ShapePair {
    public ConcatPattern(com.aspose.pdf.internal.imaging.internal.p451.z12 first,
            com.aspose.pdf.internal.imaging.internal.p451.z12 second) {
        super(first, second);
    }

    @Override
    public final int m1() {
        return 12;
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 element, String argument) {
        com.aspose.pdf.internal.imaging.internal.p9.z10 sibling = element;
        // The second pattern is checked first, so the backward walk only runs when it already
        // matches.
        if (!this.getSecond().m1(element, argument)) {
            return false;
        }
        // step back to the nearest preceding node of kind 1
        do {
            sibling = sibling.m14();
            // Running out of nodes before one of kind 1 is found means no match.
            if (sibling == null) {
                return false;
            }
        } while (sibling.c_() != 1);
        // Only that one node is tried against the first pattern, and null is passed instead of the
        // caller's argument.
        return this.m6().m1((com.aspose.pdf.internal.imaging.internal.p9.z4) sibling, null);
    }

    @Override
    public final String m2() {
        return z49.m1(new String[]{this.m6().m2(), " + ", this.getSecond().m2()});
    }
}
