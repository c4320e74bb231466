/*
 * Answers m1 for an action: it returns false when z2.z1.m1 rejects action.m1(), true when
 * action.m5("disabled") is false, and otherwise true only if z49.m4 on the "disabled" value with 5
 * returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class EnabledSettingFilter extends z9 {
    public EnabledSettingFilter() {
        super("enabled");
    }

    @Override
    public final boolean m1(z4 action, String str) {
        boolean m1 = com.aspose.pdf.internal.imaging.internal.p451.z9.z2.z1.m1(action.m1());
        boolean result = false;
        if (!m1) {
            return false;
        }
        if (!action.m5("disabled")) {
            return true;
        }
        result = !z49.m4("disabled", action.m1("disabled"), (short) 5);
        return result;
    }
}
