/*
 * Makes two z36 values act as one. Writing and string building run first, then second. The
 * two-argument m1 is true only when both parts agree, and second is skipped once first is false.
 * m3 adds both results, m4 comes from second alone, and m1() is always 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z19;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z36;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class CompositeValue extends z36 {
    public z36 first;
    public z36 second;

    public CompositeValue(z36 first, z36 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void m1(z19 writer) {
        this.first.m1(writer);
        this.second.m1(writer);
    }

    @Override
    public final boolean m1(z4 context, String str) {
        return this.first.m1(context, str) && this.second.m1(context, str);
    }

    @Override
    public final int m1() {
        return 0;
    }

    @Override
    public final String m2() {
        return z49.m1(new String[]{this.first.m2(), this.second.m2()});
    }

    @Override
    public final boolean m4() {
        return this.second.m4();
    }

    @Override
    public final int m3() {
        return this.first.m3() + this.second.m3();
    }
}
