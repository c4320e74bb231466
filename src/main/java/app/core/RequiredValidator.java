/*
 * Validator created under the name "required"; m1 returns false when the inherited OooO00o check
 * on the context fails, and otherwise returns the context's m5("required") result.
 */
package app.core;

public final class RequiredValidator extends com.aspose.pdf.internal.imaging.internal.p451.z9 {
    public RequiredValidator() {
        super("required");
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 context, String input) {
        if (!OooO00o(context)) {
            return false;
        }
        return context.m5("required");
    }
}
