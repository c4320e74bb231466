/*
 * An access rule registered as "read-write" whose m1 returns true only when z9.OooO00o accepts the
 * evidence and evidence.m5("readonly") is false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class ReadWriteAccessRule extends z9 {

    public ReadWriteAccessRule() {
        super("read-write");
    }

    @Override
    public final boolean m1(z4 evidence, String access) {
        if (!z9.OooO00o(evidence)) {
            return false;
        }
        return !evidence.m5("readonly");
    }

}
