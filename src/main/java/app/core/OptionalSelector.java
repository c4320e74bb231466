/*
 * Selector named "optional": it matches an element that passes the base z9 check and for which
 * m5("required") returns false.
 */
package app.core;

public final class OptionalSelector
        extends
            com.aspose.pdf.internal.imaging.internal.p451.z9 {

    public OptionalSelector() {
        super("optional");
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 element, String str) {
        if (!com.aspose.pdf.internal.imaging.internal.p451.z9.OooO00o(element)) {
            return false;
        }

        return !element.m5("required");
    }
}
