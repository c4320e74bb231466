// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TypeAnnotationFilter extends com.aspose.pdf.internal.imaging.internal.p427.z38<java.lang.annotation.Annotation> {
    public TypeAnnotationFilter() {
    }
    public TypeAnnotationFilter(com.aspose.pdf.internal.imaging.internal.p427.z86 a0) {
    }
}
