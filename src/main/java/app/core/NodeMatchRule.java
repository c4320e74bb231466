package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z12;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

/**
 * Rule of the form A ~ B: the element must match B, and one of the nodes of
 * type 1 reached by walking m14 from it must match A.
 */
public final class NodeMatchRule extends ShapePair {
    public NodeMatchRule(z12 first, z12 second) {
        super(first, second);
    }
    
    @Override
    public final int m1() {
        return 13;
    }
    
    @Override
    public final boolean m1(z4 elem, String token) {
        z10 child = elem;
        // B is checked on the element itself before any walk.
        if (!getSecond().m1(elem, token))
            return false;

        // Walks m14 from the element until null. Only nodes whose c_() is 1 are tested against A,
        // with a null token, and the element itself is never tested against A.
        while (true) {
            child = child.m14();
            if (child == null)
                return false;

            if (child.c_() == 1 && m6().m1((z4) child, null))
                return true;
        }
    }
    
    @Override
    public final String m2() {
        // Rendered as A, then " ~ ", then B.
        return z49.m1(new String[]{m6().m2(), " ~ ", getSecond().m2()});
    }
}
