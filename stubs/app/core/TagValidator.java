// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class TagValidator {
    public TagValidator() {
    }
    public static boolean matches(app.core.XyzValue a0, com.aspose.pdf.internal.p112.z17.R_m9962 a1) {
        return false;
    }
}
