// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TagValidator {
    public TagValidator() {
    }
    public static boolean matches(app.core.XyzValue a0, com.aspose.pdf.internal.p112.z17.R_m9962 a1) {
        return false;
    }
}
