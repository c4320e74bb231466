/*
 * Tests whether an annotation's runtime type matches a stored Type, so it can serve anywhere a
 * Predicate<Annotation> is expected.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Type;

import java.lang.annotation.Annotation;

public final class AnnotationTypePredicate extends Predicate<Annotation>
{
    public Type type;

    public AnnotationTypePredicate( Type type) {
        super();
        this.type = type;
    }

    @Override
    public final boolean invoke( Object obj) {
        // A non-annotation argument fails this cast with ClassCastException; the match compares
        // annotationType() to type.getJavaClass() through ObjectExtensions.equals.
        Annotation paramAnnotation = (Annotation) obj;
        return ObjectExtensions.equals(paramAnnotation.annotationType(), type.getJavaClass());
    }
}
