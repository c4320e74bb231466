/*
 * Abstract node with two child nodes, the second of which may be null. Its overrides combine the
 * children: m1(z19) passes the visitor to first, then to second when present, then to the base
 * class, and m4 is true if either child's m4 is.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z19;
import com.aspose.pdf.internal.imaging.internal.p451.z12;
import com.aspose.pdf.internal.imaging.internal.p451.z36;

public abstract class CompositeNode extends z36 {
    public z12 first;
    public z12 second;

    public CompositeNode(z12 first, z12 second) {
        super();
        this.first = first;
        this.second = second;
    }

    public final z12 getFirst() {
        return first;
    }

    public final z12 getSecond() {
        return second;
    }

    @Override
    public int m1() {
        return 10;
    }

    @Override
    public void m1(z19 visitor) {
        ((z36) first).m1(visitor);
        if (second != null)
            ((z36) second).m1(visitor);
        super.m1(visitor);
    }

    @Override
    public int m3() {
        // The result is the sum of the children's counts; a null second adds nothing.
        return first.m3() + (second != null ? second.m3() : 0);
    }

    @Override
    public boolean m4() {
        return ((z36) first).m4() || (second != null && ((z36) second).m4());
    }
}
