// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ParameterAnnotationFilter extends com.aspose.pdf.internal.imaging.internal.p427.z38<java.lang.annotation.Annotation> {
    public ParameterAnnotationFilter() {
    }
    public ParameterAnnotationFilter(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
    }
}
