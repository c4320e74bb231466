// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class MethodAnnotationFilter extends com.aspose.pdf.internal.imaging.internal.p427.z38<java.lang.annotation.Annotation> {
    public MethodAnnotationFilter() {
    }
    public MethodAnnotationFilter(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
    }
}
