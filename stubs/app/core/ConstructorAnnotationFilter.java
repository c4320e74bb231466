// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ConstructorAnnotationFilter extends com.aspose.pdf.internal.imaging.internal.p427.z38<java.lang.annotation.Annotation> {
    public ConstructorAnnotationFilter() {
    }
    public ConstructorAnnotationFilter(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
    }
}
