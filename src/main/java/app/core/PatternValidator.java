/*
 * Registered under the name "invalid", m1 returns true only when the source passes z49.m4 with
 * "input" and "pattern" and "value" are both present and fail z49.m2. It also requires z11, built
 * from the pattern, to report m5 false for the value. Every other path returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p417.z11;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class PatternValidator extends z9 {
    public PatternValidator() {
        super("invalid");
    }

    @Override
    public final boolean m1(z4 source, String outText) {
        final String pattern;
        String value;

        if (!z49.m4("input", source.m1(), (short) 5)) {
            return false;
        }

        // Invalid when the value does not match the pattern.
        if (source.m5("pattern") && !z49.m2(pattern = source.m1("pattern"))) {
            if (source.m5("value") && !z49.m2(value = source.m1("value"))) {
                try {
                    return !new z11(pattern).m2(value).m5();
                } catch (Throwable any) {
                    // Any throwable from building or applying z11 yields false instead of
                    // propagating.
                    return false;
                }
            }
        }

        return false;
    }
}
