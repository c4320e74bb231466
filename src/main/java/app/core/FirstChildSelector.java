package app.core;

import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class FirstChildSelector extends z40 {
    public FirstChildSelector() {
        super("first-child");
    }

    // Matches when the parent is of node type 1 and no sibling reached through m14() is of node type 1.
    @Override
    public final boolean m1(z4 element, String argument) {
        // A missing parent, or a parent whose node type is not 1, never matches.
        if (element.m10() != null && element.m10().c_() == 1) {
            z10 sibling = element;

            // Walks through m14() until a node of type 1 appears. Reaching null without one means
            // a match.
            do {
                sibling = sibling.m14();
                if (sibling == null) {
                    return true;
                }
            } while(sibling.c_() != 1);

            return false;
        } else {
            return false;
        }
    }
}
