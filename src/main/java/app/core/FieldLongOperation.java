/*
 * Overrides m1 so the long array and unboxing object pass unchanged to the static z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z157;
import com.aspose.pdf.internal.imaging.internal.p323.z1;

public final class FieldLongOperation extends z157 {
    @Override
    public void m1(long[] source, com.aspose.pdf.internal.p198.z5 unboxing) {
        z1.m1(source, unboxing);
    }
}
