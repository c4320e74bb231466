/*
 * A z11 record whose m3 reads half of the inherited m2 count of integers from the reader into a
 * new z9, while m1 returns a fixed constant.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p144.z2;
import com.aspose.pdf.internal.imaging.internal.p145.z13;
import com.aspose.pdf.internal.imaging.internal.p145.z9;
import com.aspose.pdf.internal.imaging.internal.p146.z11;

public final class HmtxRecord extends z11 {
    @Override
    public final int m1() {
        return 1749635924;
    }

    @Override
    public final z13 m3(z2 reader) {
        z9 result = new z9();
        // Integer division: an m2 of 10 or 11 both yield 5 entries, each filled from one
        // reader.m1() call in order.
        result.m1(new int[this.m2 / 2]);

        for (int index = 0; index < this.m2 / 2; ++index) {
            result.m1()[index] = reader.m1();
        }

        return result;
    }
}
