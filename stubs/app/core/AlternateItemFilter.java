// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class AlternateItemFilter extends com.aspose.pdf.internal.imaging.internal.p427.z38<app.core.MethodMember> {
    public AlternateItemFilter() {
    }
    public AlternateItemFilter(app.core.MemberCache a0) {
    }
}
