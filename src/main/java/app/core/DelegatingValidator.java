package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

/**
 * Matcher that delegates the check to a z8 instance.
 */
public final class DelegatingValidator extends StreamMatcher {
    public z8 target;

    /**
     * Only target is kept for the check.
     */
    public DelegatingValidator(z8 owner, z8 target) {
        super();
        this.target = target;
    }

    /**
     * Delegates the check to the target.
     *
     * @param stream Stream to check.
     * @param buffer Data buffer.
     * @param offset Offset in the data.
     * @param count  Size of the data.
     * @return Result of the target's check.
     */
    @Override
    public final boolean matches(z29 stream, byte[] buffer, long offset, long count) {
        // All arguments are forwarded unchanged to z8.m10 with target first, and its result is
        // returned as is.
        return z8.m10(target, stream, buffer, offset, count);
    }
}
