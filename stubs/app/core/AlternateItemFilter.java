// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AlternateItemFilter extends com.aspose.pdf.internal.imaging.internal.p427.z38<app.core.MethodMember> {
    public AlternateItemFilter() {
    }
    public AlternateItemFilter(java.lang.Object a0) {
    }
}
