/*
 * Predicate that accepts an annotation when its annotationType and the type from expected.m2()
 * pass the check in z31.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

import java.lang.annotation.Annotation;

public final class AnnotationMatcher extends z38<Annotation> {
    public z86 expected;

    public AnnotationMatcher(z86 typeInfo) {
        this.expected = typeInfo;
    }

    @Override
    public final boolean m1(Object obj) {
        // The cast throws ClassCastException if the object passed in is not an Annotation.
        return z31.m1(((Annotation) obj).annotationType(), this.expected.m2());
    }
}
